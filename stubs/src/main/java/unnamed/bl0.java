/*
 * Stands in for Compose UI's brush under its short name; drawing is left out, so it only names the brush.
 */
package unnamed;

public final class bl0 {
    public final String name;

    public bl0(String name) {
        this.name = name;
    }
}
