/*
 * Stands in for Compose UI's shape as the graphics layer takes it, under the name some files use.
 */
package unnamed;

public class Brush extends Shape {
}
