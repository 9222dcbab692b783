/*
 * Stands in for Compose UI's density under its short name.
 */
package unnamed;

public class zr0 extends LayoutDensity {
    public zr0(float density, float fontScale) {
        super(density, fontScale);
    }
}
