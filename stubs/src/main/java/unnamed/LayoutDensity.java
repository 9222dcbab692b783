/*
 * Stands in for Compose UI's density: pixels per dp and the font scale; toDp turns pixels into dp.
 */
package unnamed;

public class LayoutDensity {
    public final float density;
    public final float fontScale;

    public LayoutDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toDp(int pixels) {
        return pixels / density;
    }
}
