/*
 * Stands in for Compose foundation's Arrangement.spacedBy: the space between children (left to Android's layout).
 */
package unnamed;

public class SpacedBy extends ul {
    public SpacedBy(float space, ql alignment) {
        super(space, alignment);
    }
}
