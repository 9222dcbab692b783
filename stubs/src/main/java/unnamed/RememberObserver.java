/*
 * Stands in for Compose runtime's remember observer: told when its slot enters the composition and
 * when it leaves.
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
