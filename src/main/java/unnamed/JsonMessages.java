/*
 * Builds the message of a JSON decoding error: the offset when there is one, the message, the
 * path, a hint, and the input shortened around the offset.
 */
package unnamed;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonMessages {
    private JsonMessages() {
    }

    public static String buildMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder builder = new StringBuilder();
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        builder.append(message);
        if (path != null) {
            builder.append(" at path: ").append(path);
        }
        if (hint != null && !hint.isEmpty()) {
            builder.append('\n').append(hint);
        }
        if (input != null) {
            builder.append("\nJSON input: ").append(JsonExceptionsKt.minify(input, offset));
        }
        return builder.toString();
    }
}
