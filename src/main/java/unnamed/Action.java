/*
 * Kotlin's function without arguments under another name; get runs it.
 */
package unnamed;

public interface Action extends ClickAction {
    default Object get() {
        return invoke();
    }
}
