/*
 * Kotlin's String.startsWith with its ignoreCase flag, as Java calls it.
 */
package unnamed;

public final class PrefixMatcher {
    private PrefixMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
