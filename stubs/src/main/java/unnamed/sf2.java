/*
 * Stands in for navigation's NavHostController under its short name (the object the nav host makes,
 * so it passes under every name); b navigates to a route.
 */
package unnamed;

public class sf2 extends StateHolderScope {
    public static void b(sf2 navController, String route) {
        navController.navigate(route);
    }
}
