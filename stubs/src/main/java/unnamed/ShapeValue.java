/*
 * Stands in for Compose UI's shape under another name.
 */
package unnamed;

public class ShapeValue extends Shape {
}
