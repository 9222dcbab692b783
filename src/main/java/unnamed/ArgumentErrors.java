/*
 * Kotlin's require failure under the name TraceCompat uses: an IllegalArgumentException with the message.
 */
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
