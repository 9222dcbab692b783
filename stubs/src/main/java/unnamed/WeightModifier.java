/*
 * Stands in for Compose foundation's weight modifier under the name some files use (ey1).
 */
package unnamed;

public final class WeightModifier extends ey1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
