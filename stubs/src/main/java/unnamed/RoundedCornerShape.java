/*
 * Stands in for Compose foundation's rounded corner shape under the name some files use.
 */
package unnamed;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
