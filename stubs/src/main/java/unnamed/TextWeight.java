/*
 * Stands in for Compose UI's font weight under another name: semiBold.
 */
package unnamed;

public final class TextWeight {
    public static final TextWeight semiBold = new TextWeight(o91.b0);
    public final o91 weight;

    public TextWeight(o91 weight) {
        this.weight = weight;
    }
}
