/*
 * Stands in for Compose UI's pointer event: the Android MotionEvent it came from, if any.
 */
package unnamed;

import android.view.MotionEvent;

public interface PointerInput {
    MotionEvent getMotionEvent();
}
