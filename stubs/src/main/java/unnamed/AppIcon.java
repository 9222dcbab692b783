/*
 * Stands in for Compose UI's image vector under the name some files use: its name.
 */
package unnamed;

public final class AppIcon {
    public final String name;

    public AppIcon(String name) {
        this.name = name;
    }
}
