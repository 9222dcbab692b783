/*
 * Stands in for navigation's NavOptions: pop up to a route (inclusive or not) and launch single top.
 */
package unnamed;

public class NavigationOptions {
    public String popUpToRoute;
    public boolean popInclusive;
    public boolean launchSingleTop;
}
