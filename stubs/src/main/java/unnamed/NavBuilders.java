/*
 * Stands in for navigation-compose's NavGraphBuilder.composable: registers a route and its content.
 */
package unnamed;

public final class NavBuilders {
    public static void composable(Router router, String route, Object content) {
        router.add(new DestinationNode(route, content));
    }
}
