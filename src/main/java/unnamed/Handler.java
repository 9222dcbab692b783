/*
 * Receives events one at a time (handle); a handler that stands for a suspended waiter is resumed
 * with a value or an error instead, and overrides resume and resumeWithError.
 */
package unnamed;

public interface Handler {
    void handle(Event value);

    default void resume(Object value) {
        throw new UnsupportedOperationException("This handler takes events, not resumptions");
    }

    default void resumeWithError(Throwable error) {
        throw new UnsupportedOperationException("This handler takes events, not resumptions");
    }
}
