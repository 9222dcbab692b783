/*
 * A member under its short name: a the id, b the name (Member is one).
 */
package unnamed;

public abstract class y82 {
    public final String a;
    public final String b;

    protected y82(String id, String name) {
        this.a = id;
        this.b = name;
    }
}
