/*
 * Stands in for Compose UI's image vector under another name: its name is the icon's description.
 */
package unnamed;

public final class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
