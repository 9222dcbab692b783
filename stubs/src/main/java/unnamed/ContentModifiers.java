/*
 * Stands in for Compose foundation's weight(1f) in a column.
 */
package unnamed;

public final class ContentModifiers {
    public static fb2 weightFill() {
        return new WeightModifier(1.0F, true);
    }
}
