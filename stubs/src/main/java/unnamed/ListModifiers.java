/*
 * Stands in for Compose foundation's weight modifier of a row's or column's child (weightOne: 1).
 */
package unnamed;

public final class ListModifiers {
    public static ModifierChain weightOne() {
        return new WeightElement(1.0f, true);
    }
}
