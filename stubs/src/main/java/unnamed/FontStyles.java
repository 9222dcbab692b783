/*
 * Stands in for Compose UI's FontWeight under another name: normal and medium.
 */
package unnamed;

public final class FontStyles {
    public static final FontStyles normal = new FontStyles(400);
    public static final FontStyles medium = new FontStyles(500);

    public final int weight;

    public FontStyles(int weight) {
        this.weight = weight;
    }
}
