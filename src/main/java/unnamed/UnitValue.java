/*
 * Kotlin's Unit under the name some lambdas return it as: INSTANCE (also instance), of this type.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
}
