/*
 * Stands in for Compose UI's font weight under another name: semiBold.
 */
package unnamed;

public final class TextWeight {
    public static final TextWeight semiBold = new TextWeight(FontWeights.semiBold);
    public final o91 weight;

    public TextWeight(o91 weight) {
        this.weight = weight;
    }
}
