/*
 * A mutable record that ties a value to an index inside a fixed owner; the index and the value can
 * change later.
 */
package unnamed;

public final class SlotEntry {
	public final SlotOwner owner;
	public int index;
	public Object value;

	public SlotEntry(SlotOwner owner, int index, Object value) {
		this.owner = owner;
		this.index = index;
		this.value = value;
	}
}
