/*
 * Checks two widget behaviours under Robolectric. NestedScrollView's accessibility scroll actions
 * move one page, the height minus padding, and stop at the ends of the scroll range.
 * AppCompatCheckBox's tint setters hand back the lists and mode they were given. The scroll test
 * lays out parent and child by hand, then alternates actions with reads of scrollY and of the
 * offered actions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatViewsTest {
    @Test
    public void accessibilityScrollsByPagesWithinTheRange() {
        NestedScrollView scroll = new NestedScrollView(RuntimeEnvironment.getApplication());
        scroll.setPadding(0, 20, 0, 20);
        View child = new View(scroll.getContext());
        scroll.addView(child);
        // 800 tall with 20 of padding top and bottom leaves a 760-pixel viewport.
        scroll.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 400, 800);
        // Laying the child out after the parent makes it 1760 tall, so the range is 1760 - 760 =
        // 1000.
        child.layout(0, 0, 400, 1760);
        assertEquals(1000, scroll.getScrollRange());

        AccessibilityNodeInfo top = AccessibilityNodeInfo.obtain();
        scroll.onInitializeAccessibilityNodeInfo(top);
        assertTrue(top.isScrollable());
        assertTrue(top.getActionList().contains(AccessibilityAction.ACTION_SCROLL_FORWARD));
        // At the top only forward is offered.
        assertFalse(top.getActionList().contains(AccessibilityAction.ACTION_SCROLL_BACKWARD));

        assertTrue(scroll.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        // One page is 760, the viewport height.
        assertEquals(760, scroll.getScrollY());
        assertTrue(scroll.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        // 760 + 760 = 1520 is clamped to the range, 1000.
        assertEquals(1000, scroll.getScrollY());
        // At the end there is nowhere further to go, so the action reports false.
        assertFalse(scroll.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        AccessibilityNodeInfo end = AccessibilityNodeInfo.obtain();
        scroll.onInitializeAccessibilityNodeInfo(end);
        // At the end the direction actions flip: up is offered and down is not.
        assertFalse(end.getActionList().contains(AccessibilityAction.ACTION_SCROLL_DOWN));
        assertTrue(end.getActionList().contains(AccessibilityAction.ACTION_SCROLL_UP));

        assertTrue(scroll.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
        // 1000 - 760 = 240.
        assertEquals(240, scroll.getScrollY());
        // The scroll-up id moves back a page as well, clamped at 0.
        assertTrue(scroll.performAccessibilityAction(android.R.id.accessibilityActionScrollUp, null));
        assertEquals(0, scroll.getScrollY());
        // At 0 backward has nothing to do and returns false.
        assertFalse(scroll.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
    }

    @Test
    public void checkboxKeepsItsTintsAndSkipsTheApplyItTriggers() {
        AppCompatCheckBox checkbox = new AppCompatCheckBox(RuntimeEnvironment.getApplication(), null);
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        // A drawable is set first so the button tint has something to apply to.
        checkbox.setButtonDrawable(new ColorDrawable(Color.WHITE));
        checkbox.setSupportButtonTintList(red);
        checkbox.setSupportButtonTintMode(PorterDuff.Mode.SRC_IN);
        assertSame(red, checkbox.getSupportButtonTintList());
        assertEquals(PorterDuff.Mode.SRC_IN, checkbox.getSupportButtonTintMode());
        // Each apply sets the drawable again, and that call is skipped instead of applying once more.
        assertFalse(checkbox.compoundButtonHelper.e);
        // Background and compound-drawable tints are kept the same way and read back as the same
        // object.
        checkbox.setSupportBackgroundTintList(red);
        assertSame(red, checkbox.getSupportBackgroundTintList());
        checkbox.setSupportCompoundDrawablesTintList(red);
        assertSame(red, checkbox.getSupportCompoundDrawablesTintList());
    }
}
