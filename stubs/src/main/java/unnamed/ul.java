/*
 * Stands in for Compose foundation's arrangement: the space between children (left to Android's layout).
 */
package unnamed;

public class ul {
    public final float space;
    public final ql alignment;

    public ul(float space, ql alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
