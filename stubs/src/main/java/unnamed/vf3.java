/*
 * Stands in for Compose UI's shadow: a colour, b packed offset, c blur radius.
 */
package unnamed;

public final class vf3 {
    public final long a;
    public final long b;
    public final float c;

    public vf3(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
