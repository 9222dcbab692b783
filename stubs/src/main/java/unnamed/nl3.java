/*
 * Stands in for Compose runtime's State under a short name: a value that can be read.
 */
package unnamed;

public interface nl3 {
    Object getValue();
}
