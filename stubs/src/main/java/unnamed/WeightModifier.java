/*
 * Stands in for Compose foundation's weight modifier; Android's layout gives the widths.
 */
package unnamed;

public final class WeightModifier implements fb2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
