/*
 * Stands in for navigation's NavHostController under another name the screens use.
 */
package unnamed;

public class StateHolderScope extends Group {
}
