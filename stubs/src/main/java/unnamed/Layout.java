/*
 * Stands in for Compose foundation's draggable state holder: its orientation.
 */
package unnamed;

public class Layout {
    public final Orientation orientation;

    public Layout(Orientation orientation) {
        this.orientation = orientation;
    }
}
