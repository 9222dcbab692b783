/*
 * Stands in for Compose UI's text draw style under its short name; drawing is left out, so it only names the style.
 */
package unnamed;

public final class xa4 {
    public final String name;

    public xa4(String name) {
        this.name = name;
    }
}
