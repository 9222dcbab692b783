/*
 * Stands in for Compose UI's FontFamily; Android's default font is used, so it only names the family.
 */
package unnamed;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
