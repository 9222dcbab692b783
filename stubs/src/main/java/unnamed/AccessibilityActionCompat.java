/*
 * Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: the
 * platform's scroll actions.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final AccessibilityActionCompat ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP);
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN);

    /**
     * Holds only the platform action, unlike androidx's AccessibilityActionCompat, which also
     * keeps an id, a label and a command.
     */
    public final AccessibilityAction action;

    public AccessibilityActionCompat(AccessibilityAction action) {
        this.action = action;
    }
}
