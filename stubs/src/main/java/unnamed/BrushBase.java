/*
 * Stands in for Compose UI's brush: applyTo sets up a paint to draw with it.
 */
package unnamed;

public abstract class BrushBase {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
