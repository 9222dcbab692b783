/*
 * Stands in for Compose runtime's mutableFloatStateOf (create).
 */
package unnamed;

public final class FloatStates {
    public static FloatState create(float value) {
        return new FloatState(value);
    }
}
