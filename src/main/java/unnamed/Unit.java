/*
 * Kotlin's Unit under the plain name some files use: INSTANCE, and a as this type.
 */
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** The value some lambdas return under this class's own type; callers discard it. */
    public static final Unit a = new Unit();
}
