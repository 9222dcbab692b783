/*
 * Stands in for navigation's NavigatorState: the back stack as a state flow, with push and pop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackStackState {
    /** The back stack's holder: stateFlow carries the list of entries. */
    public static final class BackStack {
        public final MutableStateFlow<List<StackEntry>> stateFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    public final BackStack backStack = new BackStack();

    public void push(StackEntry entry) {
        ArrayList<StackEntry> entries = new ArrayList<>(backStack.stateFlow.getValue());
        entries.add(entry);
        backStack.stateFlow.setValue(entries);
    }

    /** Pops entry and every entry above it. */
    public void pop(StackEntry entry, boolean saveState) {
        List<StackEntry> entries = backStack.stateFlow.getValue();
        backStack.stateFlow.setValue(new ArrayList<>(entries.subList(0, entries.indexOf(entry))));
    }
}
