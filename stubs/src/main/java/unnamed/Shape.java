/*
 * Stands in for Compose UI's shape; drawing is left out, so it only names the shape.
 */
package unnamed;

public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }
}
