/*
 * Thrown by a split strategy when the inputs don't add up; the message is shown to the user.
 */
package unnamed;

public class SplitException extends RuntimeException {
    public SplitException(String message) {
        super(message);
    }
}
