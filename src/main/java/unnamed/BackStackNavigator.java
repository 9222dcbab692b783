/*
 * Holds a back stack state that can only be reached once it has been set, pushes a list of entries
 * onto it after mapping and filtering them, and pops back to a chosen entry. getState is the gate
 * every other method goes through: it returns the state field, or reports a failure while the
 * field is still null. navigateToEntries builds a lazy chain of source, mapper and filter, then
 * pushes each entry that survives, in list order. popBackStackUntil walks the current list from
 * its end toward the target.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class BackStackNavigator {
    public BackStackState state;
    public boolean isAttached;

    public final BackStackState getState() {
        final BackStackState state = this.state;
        if (state != null) {
            return state;
        }
        // If failState returns normally, null comes back, so callers must only run after state has
        // been set.
        CoroutineErrorLogger.failState("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public DestinationNode transformEntry(DestinationNode entry) {
        return entry;
    }

    public void navigateToEntries(final List list, final NavigationOptions options) {
        ListSequence source = new ListSequence(0, list);
        EntryMapper mapper = new EntryMapper(18, this, options);
        MappedSequence mapped = new MappedSequence(source, mapper, 1);
        EntryFilter filter = new EntryFilter(2);
        FilterSequence filtered = new FilterSequence(mapped, filter, 0);
        FilterSequenceIterator iterator = new FilterSequenceIterator(filtered);
        while (iterator.hasNext()) {
            StackEntry entry = (StackEntry) iterator.next();
            getState().push(entry);
        }
    }

    public void popBackStackUntil(final StackEntry entry, final boolean saveState) {
        // Takes the current back stack list from the state flow. Membership is checked first, so
        // an absent entry is reported through failWithParts instead of being popped.
        final List list = (List) getState().backStack.stateFlow.getValue();
        if (list.contains(entry)) {
            final ListIterator listIterator = list.listIterator(list.size());
            StackEntry current = null;
            // Steps backwards from the last element while isPopAllowed permits. With the default
            // of true, stack [A, B, C] and target B visits C, then B, and stops with current = B,
            // which is then passed to pop.
            while (this.isPopAllowed()) {
                current = (StackEntry) listIterator.previous();
                if (ObjectsEquals.areEqual(current, entry)) {
                    break;
                }
            }
            // current stays null only when isPopAllowed refused the very first step; nothing is
            // popped then.
            if (current != null) {
                getState().pop(current, saveState);
            }
            return;
        }
        CoroutineErrorLogger.failWithParts("popBackStack was called with ", entry, " which does not exist in back stack ", list);
    }

    public boolean isPopAllowed() {
        return true;
    }

    public abstract DestinationNode createEntry();
}
