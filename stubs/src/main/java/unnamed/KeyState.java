/*
 * Stands in for Compose UI's focus manager: a key press on the app's own keypad clears the focus.
 */
package unnamed;

public interface KeyState {
    /** The stand-in's text fields keep their focus as Android views do, so there is nothing to clear. */
    default void clearFocus() {
    }

    static void onKeyPressed(KeyState focusManager) {
        focusManager.clearFocus();
    }
}
