/*
 * A function of two arguments (a composable lambda's composer and changed flags): Kotlin's
 * Function2 under the name some files use.
 */
package unnamed;

public interface SuspendFunction2 extends BinaryFunction {
}
