/*
 * A function of one argument: Kotlin's Function1 under another name some files use.
 */
package unnamed;

public interface UnaryFunction extends SuspendFunction {
}
