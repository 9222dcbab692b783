/*
 * A member as the feed reads one: its id (y82, and so Member, extends it).
 */
package unnamed;

public abstract class Player {
    public final String id;

    protected Player(String id) {
        this.id = id;
    }
}
