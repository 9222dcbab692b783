/*
 * Small shared pieces: appending two strings to a builder, joining two or three strings, and the error of an encoder that has no
 * way to encode a value.
 */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static RuntimeException unsupported(Object value) {
        return Helpers.encoderNotFound(value);
    }
}
