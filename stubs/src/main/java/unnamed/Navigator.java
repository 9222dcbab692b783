/*
 * Stands in for navigation's NavController: the graph that the nav host's builder registers, a back
 * stack of entries that BackStackNavigator pushes and pops, navigation by route ({arguments} and
 * ?query=) with popUpTo and single-top options, and back.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class Navigator {
    public Graph graph;
    public final Handle lifecycleCallback = new Handle();
    public RouteRef owner;
    /** The composable destinations' navigator: it holds the back stack state. */
    public final BackStackNavigator composeNavigator = new BackStackNavigator() {
        @Override
        public DestinationNode createEntry() {
            return new DestinationNode(null, null);
        }
    };

    public Navigator() {
        composeNavigator.state = new BackStackState();
        composeNavigator.isAttached = true;
    }

    public List<StackEntry> backStack() {
        return composeNavigator.getState().backStack.stateFlow.getValue();
    }

    /** The entry on top of the back stack, or null before the graph is set. */
    public RouteNode currentNode() {
        List<StackEntry> entries = backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Sets the graph and opens its start destination. */
    public void setGraph(Graph graph) {
        this.graph = graph;
        navigate(graph.info.route);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Opens the destination whose pattern matches route; builder sets the options (popUpTo, launchSingleTop). */
    public void navigate(String route, Function1 builder) {
        Transition options = new Transition();
        if (builder != null) {
            builder.invoke(options);
        }
        for (RouteNode node : graph.nodes) {
            android.os.Bundle arguments = node.match(route);
            if (arguments == null) {
                continue;
            }
            if (options.popUpToRoute != null) {
                popBackStack(options.popUpToRoute, options.popInclusive);
            }
            RouteNode current = currentNode();
            if (options.launchSingleTop && current != null && current.destination == node) {
                return;
            }
            composeNavigator.navigateToEntries(Collections.singletonList(new StackEntry(node, arguments)), options);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Back: pops the top entry unless it is the last one, and answers whether it did. */
    public boolean popBackStack() {
        List<StackEntry> entries = backStack();
        if (entries.size() < 2) {
            return false;
        }
        composeNavigator.popBackStackUntil(entries.get(entries.size() - 1), false);
        return true;
    }

    /** Pops the entries above the topmost entry of route, and that entry too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<StackEntry> entries = backStack();
        for (int index = entries.size() - 1; index >= 0; index--) {
            if (entries.get(index).destination.info.route.equals(route)) {
                int first = inclusive ? index : index + 1;
                if (first < entries.size()) {
                    composeNavigator.popBackStackUntil(entries.get(first), false);
                }
                return true;
            }
        }
        return false;
    }

    /** Back as the screens call it. */
    public void goBack() {
        popBackStack();
    }
}
