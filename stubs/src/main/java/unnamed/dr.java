/*
 * Stands in for Compose UI's baseline shift: a, a fraction of the font size.
 */
package unnamed;

public final class dr {
    public final float a;

    public dr(float value) {
        this.a = value;
    }
}
