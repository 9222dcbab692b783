/*
 * Stands in for Compose foundation's weight(1f) in a column.
 */
package unnamed;

public final class ContentModifiers {
    public static Modifier weightFill() {
        return new WeightModifier(1.0F, true);
    }
}
