/*
 * Stands in for Compose UI's image vector (the icons' type): a name, a size and its paths' nodes.
 */
package unnamed;

import java.util.List;

public final class StringResource extends xm1 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths;

    public StringResource(String name, float width, float height, List<List> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
