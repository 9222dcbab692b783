/*
 * Stands in for the source whose values a Projection reads (a marker type here).
 */
package unnamed;

public interface Source {
}
