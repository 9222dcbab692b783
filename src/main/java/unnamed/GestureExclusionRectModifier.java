/*
 * Each call to s with the view's size replaces its system gesture exclusion rectangles with one
 * rectangle covering the area from the origin to width by height.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.collections.CollectionsKt;

public class GestureExclusionRectModifier extends ut1 {
    public GestureExclusionRectModifier(int i) {
        super(i);
    }

    @Override
    public final void s(lu2 view, int width, int height) {
        view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
