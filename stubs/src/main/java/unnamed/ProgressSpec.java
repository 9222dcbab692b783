/*
 * Stands in for Compose foundation's weight modifier under the name the join screen uses.
 */
package unnamed;

public class ProgressSpec extends WeightModifier {
    public ProgressSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
