/*
 * The camera permission view's restart block: reruns TraceCompat.CameraPermissionContent with the
 * same scan callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PermissionUpdate implements Function2 {
    final int changed;
    final SuspendFunction onScan;

    public PermissionUpdate(int changed, int arity, SuspendFunction onScan) {
        this.changed = changed;
        this.onScan = onScan;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TraceCompat.CameraPermissionContent(onScan, (Composer) composer, Updates.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
