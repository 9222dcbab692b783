/*
 * Stands in for a placement's layer block.
 */
package unnamed;

public class Style {
    public final Object layer;

    public Style(Object layer) {
        this.layer = layer;
    }
}
