/*
 * A click action of the payment notices and balance banners (ClickAction under another name).
 */
package unnamed;

public interface ActionKind extends ClickAction {
}
