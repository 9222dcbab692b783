/*
 * Stands in for Compose UI's vertical alignment of a row's children.
 */
package unnamed;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
