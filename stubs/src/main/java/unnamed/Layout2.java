/*
 * Stands in for Compose UI's Outline: the shape outline measured for a size.
 */
package unnamed;

public class Layout2 {
    public final long size;

    public Layout2(long size) {
        this.size = size;
    }
}
