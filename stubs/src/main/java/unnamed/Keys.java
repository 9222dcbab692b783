/*
 * Stands in for Compose UI's semantics actions: the keys set here; an instance is an effect's keys.
 */
package unnamed;

public class Keys {
    public static final CharMatcher action = new CharMatcher("OnClick");

    /** As a pointer-input effect's result: the keys it ran under. */
    public final int count;

    public Keys() {
        this(0);
    }

    public Keys(int count) {
        this.count = count;
    }
}
