/*
 * A RememberObserver that keeps a list of pending ObserverHolder wrappers next to a shared set of
 * disposables. Remembering and forgetting do nothing; only abandonment has an effect.
 */
package unnamed;

import java.util.Set;

public final class CompositeDisposable implements RememberObserver {
	public final Set disposables;
	public final NodeList pending;

	public CompositeDisposable(Set disposables) {
		this.disposables = disposables;
		// The pending list starts with a backing array of 16 slots and a size of 0.
		this.pending = new NodeList(new ObserverHolder[16], 0);
	}

	// Abandons every pending observer after dropping it from the tracked set.
	public final void onAbandoned() {
		NodeList nodes = this.pending;
		Object[] elements = nodes.elements;
		int size = nodes.size;
		for (int i = 0; i < size; i++) {
			// Only the first size slots are read, so unused capacity in the array is skipped.
			ObserverHolder handle = (ObserverHolder) elements[i];
			RememberObserver element = handle.getWrapped();
			this.disposables.remove(element);
			element.onAbandoned();
		}
	}

	public final void onRemembered() {}
	public final void onForgotten() {}
}
