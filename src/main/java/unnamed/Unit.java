/*
 * Kotlin's Unit under the plain name some files use: INSTANCE.
 */
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
