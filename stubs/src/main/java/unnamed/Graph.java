/*
 * Stands in for navigation's NavGraph: its destinations, and its start destination (the route in info).
 */
package unnamed;

import java.util.ArrayList;

public class Graph extends RouteNode {
    public final ArrayList<RouteNode> nodes = new ArrayList<>();

    public Graph(String startRoute) {
        super(startRoute, null);
    }

    public RouteNode startNode() {
        for (RouteNode node : nodes) {
            if (node.info.route.equals(info.route)) {
                return node;
            }
        }
        return null;
    }
}
