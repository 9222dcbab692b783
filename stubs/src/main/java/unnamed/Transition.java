/*
 * Stands in for navigation's NavOptionsBuilder: the options a navigate call's builder sets, with its
 * animation ids in bookmark.
 */
package unnamed;

public class Transition extends NavigationOptions {
    public final Bookmark bookmark = new Bookmark();

    public void popUpTo(String route) {
        popUpToRoute = route;
    }
}
