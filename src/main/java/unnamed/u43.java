/*
 * A failed result (kotlin.Result's Failure) under its short name: holds the exception.
 */
package unnamed;

public final class u43 {
    public final Throwable exception;

    public u43(Throwable exception) {
        this.exception = exception;
    }
}
