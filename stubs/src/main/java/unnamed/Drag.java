/*
 * Stands in for a drag step: its packed delta and whether the direction is reversed.
 */
package unnamed;

public class Drag {
    public final long delta;
    public final boolean reverse;

    public Drag(long delta, boolean reverse) {
        this.delta = delta;
        this.reverse = reverse;
    }
}
