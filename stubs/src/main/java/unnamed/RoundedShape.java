/*
 * Stands in for Compose foundation's rounded corner shape under the name some files use.
 */
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
