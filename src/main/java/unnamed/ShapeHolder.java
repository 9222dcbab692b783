/*
 * An immutable holder of a shape, a border and a corner size built from a float, plus an edge
 * treatment that can be replaced later.
 */
package unnamed;

public final class ShapeHolder {
    public final j11 shape;
    public final Border border;
    public final yo2 cornerSize;
    public uh3 edgeTreatment;

    public ShapeHolder(j11 shape, Border border, float f, uh3 edgeTreatment) {
        this.shape = shape;
        this.border = border;

        this.cornerSize = new yo2(f);
        this.edgeTreatment = edgeTreatment;
    }

    // Bit 8 of the mask selects the default edge treatment from zf.
    public ShapeHolder(j11 shape, Border border, uh3 edgeTreatment, int i) {
        // The corner size is always 0 through this constructor.
        this(shape, border, 0.0f, (i & 8) != 0 ? zf.b : edgeTreatment);
    }
}
