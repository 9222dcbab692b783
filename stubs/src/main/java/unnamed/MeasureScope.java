/*
 * Stands in for Compose UI's measure scope: layout makes the result of a measure pass, its size,
 * alignment lines and how the children are placed.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, PlacementLambda placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
