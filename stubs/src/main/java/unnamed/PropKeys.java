/*
 * Stands in for Compose UI's semantics properties: the keys set here.
 */
package unnamed;

public final class PropKeys {
    public static final CharMatcher weight = new CharMatcher("Weight");
    public static final CharMatcher label = new CharMatcher("ContentDescription");
}
