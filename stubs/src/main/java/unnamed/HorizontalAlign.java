/*
 * Stands in for Compose UI's horizontal alignment under another name.
 */
package unnamed;

public class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
