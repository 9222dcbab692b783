/*
 * Stands in for Compose runtime's slot writer: groups of five ints apiece (key, info, parent,
 * size, start of its slots) over one array of slots. Here the arrays have no gap, so an address is
 * a group's index and the slots after currentSlot are moved when slots are inserted.
 */
package unnamed;

import java.util.Arrays;

public class SlotEditor {
    public int[] groups = new int[5];
    public int groupCount = 1;
    public Object[] slots = new Object[4];
    public int slotCount;
    public int insertCount;
    public int currentSlot;
    public int currentSlotEnd;

    public int anchorIndex(Anchor anchor) {
        return anchor.location < 0 ? groupCount + anchor.location : anchor.location;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    /** Where a group's slots start; the address after the last group gives the end of all slots. */
    public int dataIndex(int[] groups, int address) {
        return address < groupCount ? groups[address * 5 + 4] : slotCount;
    }

    /** Opens count empty slots at currentSlot, owned by group: the later groups' slots move up. */
    public void insertSlots(int count, int group) {
        if (slotCount + count > slots.length) {
            slots = Arrays.copyOf(slots, Math.max(slots.length * 2, slotCount + count));
        }
        System.arraycopy(slots, currentSlot, slots, currentSlot + count, slotCount - currentSlot);
        slotCount += count;
        for (int index = group + 1; index < groupCount; index++) {
            if (groups[index * 5 + 4] >= currentSlot) {
                groups[index * 5 + 4] += count;
            }
        }
        currentSlotEnd += count;
    }
}
