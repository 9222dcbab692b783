/*
 * String joining helpers shared by the files: appendFloats adds a number, a text, a number and a text; concat joins three texts.
 */
package unnamed;

public final class StringJoins {
    public static void appendFloats(StringBuilder builder, float first, String second, float third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
