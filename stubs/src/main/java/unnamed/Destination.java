/*
 * Stands in for navigation's NavDestination as DispatchFunction names it; a RouteNode is one.
 */
package unnamed;

public interface Destination {
}
