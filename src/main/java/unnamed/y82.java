/*
 * A member under its short name: a the id, b the name (Member is one); a Player, as the feed
 * reads a member, by its id.
 */
package unnamed;

public abstract class y82 extends Player {
    public final String a;
    public final String b;

    protected y82(String id, String name) {
        super(id);
        this.a = id;
        this.b = name;
    }
}
