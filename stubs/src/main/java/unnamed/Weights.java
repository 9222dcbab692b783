/*
 * Stands in for Compose foundation's weight modifier factory: fill takes the rest of a row or
 * column (weight 1).
 */
package unnamed;

public final class Weights {
    public static UiModifier fill() {
        return new WeightModifier(1.0F, true);
    }
}
