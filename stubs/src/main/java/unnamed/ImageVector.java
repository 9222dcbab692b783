/*
 * Stands in for Compose UI's image vector under the name some files use (IconImage extends it).
 */
package unnamed;

public class ImageVector {
}
