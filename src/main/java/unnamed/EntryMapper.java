/*
 * BackStackNavigator.navigateToEntries' mapper (kind 18): each back stack entry's destination goes
 * through the navigator's transformEntry; null drops the entry, the same destination keeps it and
 * another one gets a new entry with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryMapper implements Function1 {
    public final int kind;
    public final BackStackNavigator navigator;
    public final NavigationOptions options;

    public EntryMapper(int kind, BackStackNavigator navigator, NavigationOptions options) {
        this.kind = kind;
        this.navigator = navigator;
        this.options = options;
    }

    @Override
    public Object invoke(Object argument) {
        StackEntry entry = (StackEntry) argument;
        DestinationNode destination = entry.destination instanceof DestinationNode ? (DestinationNode) entry.destination : null;
        if (destination == null) {
            return null;
        }
        DestinationNode navigated = navigator.transformEntry(destination);
        if (navigated == null) {
            return null;
        }
        return navigated == destination ? entry : new StackEntry(navigated, entry.arguments);
    }
}
