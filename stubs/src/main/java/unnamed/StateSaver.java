/*
 * Stands in for Compose runtime's saver: turns a value into what a registry keeps, and back.
 */
package unnamed;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
