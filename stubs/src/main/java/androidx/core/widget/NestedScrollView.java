/*
 * Stands in for androidx.core's NestedScrollView: a FrameLayout scrolling its one child vertically,
 * with the accessibility delegate that scrolls it by pages (v is its smoothScrollBy, done at once).
 */
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.NestedScrollViewAccessibilityDelegate;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
        setAccessibilityDelegate(new NestedScrollViewAccessibilityDelegate().getBridge());
    }

    /** How far the child reaches below the viewport: the furthest scrollY. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        return Math.max(0, getChildAt(0).getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    public void v(int dx, int dy, boolean withNestedScrolling) {
        scrollTo(getScrollX() + dx, Math.max(0, Math.min(getScrollY() + dy, getScrollRange())));
    }
}
