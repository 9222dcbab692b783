/*
 * Stands in for the filter that a Projection applies to its values (a marker type here).
 */
package unnamed;

public interface Filter {
}
