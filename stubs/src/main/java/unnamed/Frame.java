/*
 * Stands in for Compose foundation's absolute offset node in dp: x, y and whether it follows the layout direction.
 */
package unnamed;

public class Frame {
    public float x;
    public float y;
    public boolean relative;
}
