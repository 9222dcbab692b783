/*
 * Stands in for Compose foundation's weight modifier in a row or column under the name some
 * files use.
 */
package unnamed;

public class FillSpec extends ey1 {
    public FillSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
