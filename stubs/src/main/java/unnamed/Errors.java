/*
 * Kotlin's error() under the name some files use: an IllegalStateException with the message.
 */
package unnamed;

public final class Errors {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
