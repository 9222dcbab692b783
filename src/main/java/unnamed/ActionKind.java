/*
 * A click action of the payment notices and balance banners (ac1 under another name).
 */
package unnamed;

public interface ActionKind extends ac1 {
}
