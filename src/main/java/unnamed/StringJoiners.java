/*
 * Kotlin's string concatenation of several parts under the name the feed calls it by.
 */
package unnamed;

public final class StringJoiners {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
