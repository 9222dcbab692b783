/*
 * Stands in for Compose runtime's remember observer: told when its slot enters the composition and
 * when it leaves, or abandoned when it never entered.
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
