/*
 * A slot-table operation that stores one value in a new slot placed right after the existing slots
 * of an anchored group. Afterward the editor's saved slot range still points at the same slots.
 */
package unnamed;

public final class AppendSlot extends SlotOperation {
    public static final AppendSlot INSTANCE = new AppendSlot(0, 2, 1);

    public AppendSlot(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContextInfo errorContext) {
        GroupAnchor anchor = (GroupAnchor) args.get(0);
        Object value = args.get(1);
        // A remembered value is reported to the tracker before it is stored.
        if (value instanceof RememberedValue) {
            tracker.onRemembering((RememberedValue) value);
        }
        if (editor.insertCount != 0) {
            RuntimeErrors.fail("Can only append a slot if not current inserting");
        }
        int currentSlot = editor.currentSlot;
        int currentSlotEnd = editor.currentSlotEnd;
        int groupIndex = editor.anchorIndex(anchor);
        int slot = editor.dataIndex(editor.groups, editor.groupIndexToAddress(groupIndex + 1));
        editor.currentSlot = slot;
        editor.currentSlotEnd = slot;
        editor.insertSlots(1, groupIndex);
        // Inserting one slot shifts every slot at or after it up by one; with the new slot at 8, a
        // saved cursor at 10 becomes 11.
        if (currentSlot >= slot) {
            currentSlot++;
            currentSlotEnd++;
        }
        editor.slots[slot] = value;
        editor.currentSlot = currentSlot;
        editor.currentSlotEnd = currentSlotEnd;
    }
}
