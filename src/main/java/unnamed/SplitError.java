/*
 * A split that can't be made, with the message that says why.
 */
package unnamed;

public final class SplitError extends SplitResult {
    public final String message;

    public SplitError(String message) {
        this.message = message;
    }
}
