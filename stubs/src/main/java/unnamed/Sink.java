/*
 * Stands in for a consumer of values.
 */
package unnamed;

public interface Sink {
    void accept(Object value);
}
