/*
 * Stands in for Compose runtime's slot table anchor: the location of a group, kept up to date as
 * groups move (a negative location counts from the end of the table).
 */
package unnamed;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
