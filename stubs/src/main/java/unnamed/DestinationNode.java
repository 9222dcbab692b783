/*
 * Stands in for navigation-compose's composable destination (the destination type of its navigator).
 */
package unnamed;

public class DestinationNode extends RouteNode {
    public DestinationNode(String route, Object content) {
        super(route, content);
    }
}
