/*
 * Stands in for Compose UI's measure result: the measured size, the alignment lines and the block
 * that places the children.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final PlacementLambda placement;

    public MeasureResult(int width, int height, Map alignmentLines, PlacementLambda placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
