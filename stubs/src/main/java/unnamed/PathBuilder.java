/*
 * Stands in for Compose UI's Android path: the platform Path, its fill rule and lineTo.
 */
package unnamed;

import android.graphics.Path;

public final class PathBuilder {
    public final Path path = new Path();

    public void setFillRule(int fillRule) {
        path.setFillType(fillRule == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
