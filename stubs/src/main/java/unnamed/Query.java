/*
 * Stands in for a list of packed positions, one per placeable, that a layout places.
 */
package unnamed;

public class Query {
    public final java.util.List values;

    public Query(java.util.List values) {
        this.values = values;
    }
}
