/*
 * Stands in for Compose UI's offset mapping between the original and the transformed text.
 */
package unnamed;

public interface PositionMapping {
}
