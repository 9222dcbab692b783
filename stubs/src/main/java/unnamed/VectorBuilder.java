/*
 * Stands in for Compose UI's image vector builder: collects stroked paths under a name and size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    final String name;
    final float width;
    final float height;
    final ArrayList<List> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** Adds one path; its fill, stroke and line style are for drawing, which the stand-in leaves out. */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, Object fill, BrushBase stroke, float strokeWidth, int strokeCap, int strokeJoin, int defaults) {
        builder.paths.add(pathData);
        return builder;
    }

    public StringResource build() {
        return new StringResource(name, width, height, paths);
    }
}
