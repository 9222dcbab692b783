/*
 * Stands in for Compose foundation's weight modifier under the name the invite screen uses (ey1).
 */
package unnamed;

public class WeightModifier extends ey1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
