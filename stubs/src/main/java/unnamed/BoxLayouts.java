/*
 * Stands in for Compose foundation's box measure policy factory under the name the join screen uses.
 */
package unnamed;

public final class BoxLayouts {
    public static BoxSpec boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.BOX;
    }
}
