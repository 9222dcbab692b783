/*
 * Stands in for androidx.core's AccessibilityDelegateCompat: the platform's default delegate does
 * the base work, and getBridge hands the platform a delegate that calls this one.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate defaultDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        defaultDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        defaultDelegate.onInitializeAccessibilityNodeInfo(host, info.node);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        return defaultDelegate.performAccessibilityAction(host, action, arguments);
    }

    /**
     * Builds a new bridge on each call and forwards only these three methods, unlike androidx,
     * which makes one bridge per delegate and forwards every delegate method.
     */
    public View.AccessibilityDelegate getBridge() {
        return new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                AccessibilityDelegateCompat.this.onInitializeAccessibilityEvent(host, event);
            }

            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                AccessibilityDelegateCompat.this.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoCompat(info));
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
                return AccessibilityDelegateCompat.this.performAccessibilityAction(host, action, arguments);
            }
        };
    }
}
