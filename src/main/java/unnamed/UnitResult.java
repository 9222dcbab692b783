/*
 * Kotlin's Unit under the name some files use: INSTANCE.
 */
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
