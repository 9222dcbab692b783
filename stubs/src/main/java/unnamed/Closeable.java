/*
 * Stands in for a resource that can be closed.
 */
package unnamed;

public interface Closeable {
    void close();
}
