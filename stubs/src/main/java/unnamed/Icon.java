/*
 * Stands in for Compose UI's image vector under the name the invite screen uses: the icon's name.
 */
package unnamed;

public final class Icon {
    public final String name;

    public Icon(String name) {
        this.name = name;
    }
}
