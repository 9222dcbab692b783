/*
 * Stands in for navigation's NavDestination.hierarchy: a destination, then its parents up to the root graph.
 */
package unnamed;

public final class Nodes {
    public static java.util.List<RouteNode> hierarchy(RouteNode node) {
        java.util.ArrayList<RouteNode> nodes = new java.util.ArrayList<>();
        for (RouteNode current = node; current != null; current = current.parent) {
            nodes.add(current);
        }
        return nodes;
    }
}
