/*
 * A modifier element that holds two keys and a pointer input handler. It creates a
 * SuspendPointerInputNode from these values and later pushes new values into an existing node.
 * equals and hashCode compare the keys by value and the handler by identity.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputElement extends ModifierNodeElement {
	public final Object key1;
	public final Object key2;
	public final PointerInputEventHandler pointerInputHandler;

	public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler, int defaults) {
		// Bit 2 of the defaults mask leaves key2 unset.
		Object resolvedKey2 = (defaults & 2) != 0 ? null : key2;
		this.key1 = key1;
		this.key2 = resolvedKey2;
		this.pointerInputHandler = pointerInputEventHandler;
	}

	public final ModifierNode create() {
		Object secondKey = this.key2;
		PointerInputEventHandler pointerInputEventHandler = this.pointerInputHandler;
		Object firstKey = this.key1;
		return new SuspendPointerInputNode(firstKey, secondKey, pointerInputEventHandler);
	}

	public final void update(ModifierNode modifierNode) {
		SuspendPointerInputNode node = (SuspendPointerInputNode) modifierNode;
		Object oldKey1 = node.key1;
		Object newKey1 = this.key1;
		// A change in either key marks the node for a reset; key2 is checked next.
		boolean keysChanged = !ObjectsEquals.areEqual(oldKey1, newKey1);
		node.key1 = newKey1;
		Object oldKey2 = node.key2;
		Object newKey2 = this.key2;
		boolean reset = true;
		if (!ObjectsEquals.areEqual(oldKey2, newKey2)) {
			keysChanged = true;
		}
		node.key2 = newKey2;
		Class<?> handlerClass = node.pointerInputHandler.getClass();
		PointerInputEventHandler pointerInputEventHandler = this.pointerInputHandler;
		// A handler of a different class always forces a reset. With the same class, the node is
		// reset only if a key changed. Example: same class, key1 1→1 and key2 null→null gives
		// reset false, so the new handler is swapped in with no reset.
		if (handlerClass == pointerInputEventHandler.getClass()) {
			reset = keysChanged;
		}
		if (reset) {
			// The reset runs before the new handler is stored, so it sees the updated keys
			// together with the old handler.
			node.resetPointerInputHandler();
		}
		node.pointerInputHandler = pointerInputEventHandler;
	}

	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof SuspendPointerInputElement) {
				SuspendPointerInputElement element = (SuspendPointerInputElement) other;
				if (!ObjectsEquals.areEqual(this.key1, element.key1) ||
					!ObjectsEquals.areEqual(this.key2, element.key2) ||
					this.pointerInputHandler != element.pointerInputHandler) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	public final int hashCode() {
		Object first = this.key1;
		int secondHash = 0;
		int hashCode = (first != null ? first.hashCode() : 0) * 31;
		Object second = this.key2;
		if (second != null) {
			secondHash = second.hashCode();
		}
		// 961 is 31 squared, so the result is handler hash + 961 × (31 × key1 hash + key2 hash),
		// with a null key counting as 0.
		return this.pointerInputHandler.hashCode() + ((hashCode + secondHash) * 961);
	}
}
