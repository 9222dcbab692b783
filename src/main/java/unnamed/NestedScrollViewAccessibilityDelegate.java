/*
 * Makes a NestedScrollView present itself to accessibility services as an
 * android.widget.ScrollView. Events report the current scroll position and the vertical range.
 * Node info offers backward and up actions only when the view has scrolled past the top, and
 * forward and down actions only when it is short of the end. performAccessibilityAction scrolls by
 * one viewport height in the requested direction, clamped to 0 and the scroll range. Every method
 * casts its view to NestedScrollView, so the delegate can only be attached to that view type.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
   @Override
   public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
      super.onInitializeAccessibilityEvent(view, accessibilityEvent);
      NestedScrollView nestedScrollView = (NestedScrollView)view;
      accessibilityEvent.setClassName(ScrollView.class.getName());
      // The view counts as scrollable only when the content is taller than the viewport, that is,
      // when the range is above 0.
      accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
      accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
      accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
      accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
      // Vertical position is reported from 0 up to getScrollRange(), the furthest scrollY the view
      // can reach.
      accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
      AccessibilityNodeInfo node = accessibilityNodeInfoCompat.node;
      // The default delegate fills in the base node info first, so the class name and scroll
      // actions set below are applied on top of it.
      this.defaultDelegate.onInitializeAccessibilityNodeInfo(view, node);
      NestedScrollView nestedScrollView = (NestedScrollView)view;
      accessibilityNodeInfoCompat.setClassName("android.widget.ScrollView");
      // A disabled view is neither marked scrollable nor given any scroll action.
      if (nestedScrollView.isEnabled()) {
         int scrollRange = nestedScrollView.getScrollRange();
         if (scrollRange > 0) {
            node.setScrollable(true);
            // At scrollY 0 only the forward and down pair is added, and at scrollY equal to the
            // range only the backward and up pair, so a view in the middle gets all four.
            if (nestedScrollView.getScrollY() > 0) {
               accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
               accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
            }

            if (nestedScrollView.getScrollY() < scrollRange) {
               accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
               accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
            }
         }

      }
   }

   @Override
   public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
      // Actions the base delegate handles are never treated as scrolls here.
      if (super.performAccessibilityAction(view, action, arguments)) {
         return true;
      }
      NestedScrollView nestedScrollView = (NestedScrollView)view;
      if (nestedScrollView.isEnabled()) {
         // The full height is used when the view is transformed or has no visible rectangle on
         // screen.
         int height = nestedScrollView.getHeight();
         Rect visibleRect = new Rect();
         // Prefer the visible height when the view is not transformed
         if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(visibleRect)) {
            height = visibleRect.height();
         }

         // 4096 scrolls forward, 8192 scrolls backward
         if (action != 4096) {
            if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
               // One page is the height minus top and bottom padding, for example 800 - 20 - 20 =
               // 760; from scrollY 500 the target is max(500 - 760, 0) = 0.
               int viewportHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
               int targetScrollY = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
               if (targetScrollY != nestedScrollView.getScrollY()) {
                  // Both arguments are the target minus the current position, and the x target is
                  // 0.
                  nestedScrollView.v(0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY(), true);
                  return true;
               }

               // Returning false at the top tells the caller that no scroll happened.
               return false;
            }

            // Forward (4096) and accessibilityActionScrollDown fall through to the code below; any
            // other action is not handled.
            if (action != android.R.id.accessibilityActionScrollDown) {
               return false;
            }
         }

         int viewportHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
         // The target is clamped to the range, for example with scrollY 500, page 760 and range
         // 1000 it becomes min(1260, 1000) = 1000.
         int targetScrollY = Math.min(nestedScrollView.getScrollY() + viewportHeight, nestedScrollView.getScrollRange());
         if (targetScrollY != nestedScrollView.getScrollY()) {
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY(), true);
            return true;
         }
      }

      return false;
   }
}
