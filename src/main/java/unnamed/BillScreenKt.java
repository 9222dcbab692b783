/*
 * Reruns the bill screen's restart group with the arguments it had (kind 5 after the screen, 6
 * when the group was not found).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BillScreenKt implements Function2 {
    final ServiceLocator services;
    final Group group;
    final String gid;
    final int changed;
    final int kind;

    public BillScreenKt(ServiceLocator services, Group group, String gid, int changed, int kind) {
        this.services = services;
        this.group = group;
        this.gid = gid;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BillSplitScreensKt.BillScreen(services, group, gid, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
