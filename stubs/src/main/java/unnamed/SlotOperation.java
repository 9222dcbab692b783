/*
 * Stands in for Compose runtime's change operation: an edit of the slot table that takes intCount
 * ints and objectCount objects as arguments.
 */
package unnamed;

public abstract class SlotOperation {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public SlotOperation(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContextInfo errorContext);
}
