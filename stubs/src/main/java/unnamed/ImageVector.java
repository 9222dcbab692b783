/*
 * Stands in for Compose UI's image vector under the name some files use (StringResource is
 * the one that runs).
 */
package unnamed;

public class ImageVector extends IconImage {
}
