/*
 * Stands in for Compose foundation's box measure policy factory (rememberBoxMeasurePolicy).
 */
package unnamed;

public final class BoxLayout {
    static final BoxSpec BOX = new BoxSpec() {
    };

    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
