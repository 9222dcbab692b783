/*
 * Kotlin's string builder under the name some files use: r starts a builder with five parts.
 */
package unnamed;

public final class TextBuilder {
    public static StringBuilder r(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
