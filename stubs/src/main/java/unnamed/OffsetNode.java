/*
 * Stands in for Compose UI's offset node: moves its content by x and y dp, mirrored in right to
 * left layouts when rtlAware.
 */
package unnamed;

public final class OffsetNode extends ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
