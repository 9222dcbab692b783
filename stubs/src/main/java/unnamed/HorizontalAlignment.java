/*
 * Stands in for Compose UI's horizontal alignment of a column's children.
 */
package unnamed;

public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
