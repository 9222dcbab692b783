/*
 * Stands in for the interaction flags a span style merge reads (1, 2 and 4 pick layers).
 */
package unnamed;

public class Spec {
    public int flags;

    public int flags() {
        return flags;
    }
}
