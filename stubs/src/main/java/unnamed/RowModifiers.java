/*
 * Stands in for Compose foundation's RowScope.weight(1f): the view takes the row's remaining width.
 */
package unnamed;

public final class RowModifiers {
    public static Modifier fillRemaining() {
        return new WeightModifier(1.0f, true);
    }
}
