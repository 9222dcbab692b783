/*
 * Stands in for a projection of a source's values through a filter: it keeps the three.
 */
package unnamed;

public class Projection {
    public final Source source;
    public final java.util.Map values;
    public final Filter filter;

    public Projection(Source source, java.util.Map values, Filter filter) {
        this.source = source;
        this.values = values;
        this.filter = filter;
    }
}
