/*
 * Stands in for a popup's visibility state.
 */
package unnamed;

public class NavigationState {
}
