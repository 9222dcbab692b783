/*
 * Kotlin's null element check failure: throws a NullPointerException with the message.
 */
package unnamed;

public final class Errors {
    public static void nullElement(String message) {
        throw new NullPointerException(message);
    }
}
