/*
 * Stands in for Compose runtime's rememberCoroutineScope, the scope it remembers.
 */
package unnamed;

public final class Coroutines {
    public static UiScope rememberScope(Composer composer) {
        return new UiScope();
    }
}
