/*
 * Stands in for Material's default shapes: b is the default (plain) edge treatment.
 */
package unnamed;

public final class zf {
    public static final uh3 b = new uh3();

    private zf() {
    }
}
