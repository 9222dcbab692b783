/*
 * Stands in for Compose UI's image vector under another name: the icon and its name.
 */
package unnamed;

public final class IconImage {
    public final StringResource vector;

    public IconImage(StringResource vector) {
        this.vector = vector;
    }
}
