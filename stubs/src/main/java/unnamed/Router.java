/*
 * Stands in for navigation's NavGraphBuilder: collects the destinations that the nav host's builder registers.
 */
package unnamed;

public class Router {
    public final Graph graph;

    public Router(String startRoute) {
        graph = new Graph(startRoute);
    }

    public void add(RouteNode node) {
        node.parent = graph;
        graph.nodes.add(node);
    }
}
