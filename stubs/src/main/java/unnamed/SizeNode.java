/*
 * Stands in for Compose UI's size node: min and max width and height in dp (NaN leaves a bound
 * unset), and whether the incoming constraints are enforced.
 */
package unnamed;

public final class SizeNode extends ModifierNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;
}
