/*
 * Stands in for a suspended waiter: resumed with a value or an error.
 */
package unnamed;

public interface Handler {
    void resume(Object value);

    void resumeWithError(Throwable error);
}
