/*
 * Stands in for Compose UI's image vector builder: collects stroked paths under a name and size.
 * Built with no arguments it collects keys and their positions instead (collectVector).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class VectorBuilder<T> {
    final String name;
    final float width;
    final float height;
    final ArrayList<List> paths = new ArrayList<>();
    public final ArrayList<T> keys = new ArrayList<>();
    /** Grows by doubling, so it may hold more slots than keys. */
    public int[] positions = new int[8];

    public VectorBuilder() {
        this(null, 0f, 0f, 0f, 0f, 0L, 0, false, 0);
    }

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

    public void add(T key, int position) {
        if (keys.size() == positions.length) {
            positions = Arrays.copyOf(positions, positions.length * 2);
        }
        positions[keys.size()] = position;
        keys.add(key);
    }

    public StringResource build() {
        return new StringResource(name, width, height, paths);
    }
}
