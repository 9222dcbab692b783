/*
 * Stands in for androidx.core's AccessibilityNodeInfoCompat: wraps the platform node.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo node;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo node) {
        this.node = node;
    }

    public void setClassName(CharSequence className) {
        node.setClassName(className);
    }

    public void addAction(AccessibilityActionCompat action) {
        node.addAction(action.action);
    }
}
