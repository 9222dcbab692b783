/*
 * Stands in for Compose UI's image vector as the icon functions take it (StringResource is the
 * one that runs).
 */
package unnamed;

public class IconImage {
}
