/*
 * Stands in for Compose foundation's box measure policy under another name.
 */
package unnamed;

public class LayoutPolicy extends BoxPolicy {
}
