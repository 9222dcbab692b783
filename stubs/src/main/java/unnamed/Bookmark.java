/*
 * Stands in for navigation's AnimBuilder: the enter and exit animation ids of a navigate call.
 */
package unnamed;

public class Bookmark {
    public int first;
    public int second;
}
