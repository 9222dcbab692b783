/*
 * Stands in for Compose foundation's weight modifier under a third name some files use.
 */
package unnamed;

public class WeightModifier extends FillSpec {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
