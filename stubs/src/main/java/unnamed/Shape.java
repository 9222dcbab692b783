/*
 * Stands in for Compose UI's shape (what a background, clip or outline is drawn in).
 */
package unnamed;

public class Shape {
}
