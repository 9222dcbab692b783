/*
 * Stands in for Compose UI's Placeable: what a placement scope places.
 */
package unnamed;

public interface DrawTarget {
}
