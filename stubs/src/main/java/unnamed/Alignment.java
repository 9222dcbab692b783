/*
 * Stands in for Compose UI's two-dimensional alignment inside a box.
 */
package unnamed;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
