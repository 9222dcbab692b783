/*
 * Stands in for Compose UI's text geometric transform: a the x scale, b the skew.
 */
package unnamed;

public final class dy3 {
    public final float a;
    public final float b;

    public dy3(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
