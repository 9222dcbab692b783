/*
 * Reruns SplitScreensKt.showSplitEditor with the same arguments (tag 0, 1 or 2 by the path that
 * ended the last run).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures all four arguments of showSplitEditor so that a restart repeats the last call
 * unchanged.
 */
public final class SplitEditorRestart implements Function2 {
    public final ServiceLocator services;
    public final Group navigator;
    /**
     * The group and expense ids are kept as they were when this callback was built, not read again
     * on restart.
     */
    public final String groupId;
    public final String expenseId;
    public final int changed;
    /**
     * invoke never reads tag, so all three tags rerun the editor the same way.
     */
    public final int tag;

    public SplitEditorRestart(ServiceLocator services, Group navigator, String groupId, String expenseId, int changed, int tag) {
        this.services = services;
        this.navigator = navigator;
        this.groupId = groupId;
        this.expenseId = expenseId;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before Updates.updateChangedFlags; the changed argument
        // given to invoke is ignored.
        SplitScreensKt.showSplitEditor(services, navigator, groupId, expenseId, (Composer) composer, Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
