/*
 * Stands in for Compose foundation's box measure policy factory (box).
 */
package unnamed;

public final class Card {
    public static CardMeasure box(Alignment alignment, boolean propagateMinConstraints) {
        return new CardMeasure();
    }
}
