/*
 * Stands in for the receiver scope that Compose hands to a content lambda (the scope of a layout
 * or of animated content).
 */
package unnamed;

public class ContentScope {
}
