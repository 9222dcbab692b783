/*
 * Told the outcome of an asynchronous call: its result, or the failure that ended it.
 */
package unnamed;

public interface ResultCallback<T> {
    void onResult(T result);

    void onFailure(Throwable failure);

    /** Called as a function of the result. */
    default void invoke(T result) {
        onResult(result);
    }
}
