/*
 * Stands in for Compose UI's semantics actions: the keys set here.
 */
package unnamed;

public class Keys {
    public static final CharMatcher action = new CharMatcher("OnClick");
}
