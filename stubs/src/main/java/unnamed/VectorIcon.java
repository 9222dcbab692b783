/*
 * Stands in for Compose UI's image vector under the name some files use (xm1 is one).
 */
package unnamed;

public interface VectorIcon {
}
