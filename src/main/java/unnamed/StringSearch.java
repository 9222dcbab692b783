/*
 * Kotlin's CharSequence.contains under another name (StringUtils.contains).
 */
package unnamed;

public final class StringSearch {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringUtils.contains(text, other, ignoreCase);
    }
}
