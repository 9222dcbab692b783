/*
 * Stands in for Compose UI's shape; drawing is left out.
 */
package unnamed;

public interface Shape {
}
