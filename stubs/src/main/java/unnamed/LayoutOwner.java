/*
 * Stands in for the state a surface is drawn for (a marker type here).
 */
package unnamed;

public interface LayoutOwner {
}
