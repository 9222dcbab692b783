/*
 * Stands in for Compose foundation's weight modifier under another name some files use.
 */
package unnamed;

public class WeightElement extends FillSpec {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
