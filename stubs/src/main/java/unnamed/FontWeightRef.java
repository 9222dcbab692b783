/*
 * Stands in for Compose UI's font weights under another name: NORMAL, SEMI_BOLD, BOLD.
 */
package unnamed;

public final class FontWeightRef {
    public static final FontWeightRef NORMAL = new FontWeightRef(new o91(400));
    public static final FontWeightRef SEMI_BOLD = new FontWeightRef(FontWeights.semiBold);
    public static final FontWeightRef BOLD = new FontWeightRef(new o91(700));
    public final o91 weight;

    public FontWeightRef(o91 weight) {
        this.weight = weight;
    }
}
