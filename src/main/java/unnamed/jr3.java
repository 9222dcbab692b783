/*
 * The app's colours under their short names: c text, d and g muted text, f card, m hint.
 */
package unnamed;

public abstract class jr3 {
    public final long c;
    public final long d;
    public final long f;
    public final long g;
    public final long m;

    protected jr3(long c, long d, long f, long g, long m) {
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.m = m;
    }
}
