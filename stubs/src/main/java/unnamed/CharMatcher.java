/*
 * Stands in for Compose UI's semantics property key: a named key.
 */
package unnamed;

public class CharMatcher {
    public final String name;

    public CharMatcher(String name) {
        this.name = name;
    }
}
