/*
 * Stands in for Compose UI's font weight: REGULAR, BOLD, MEDIUM and SEMI_BOLD; semiBold and
 * medium (o91's) as the feed names them.
 */
package unnamed;

public final class FontWeight {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public static final o91 semiBold = FontWeights.semiBold;
    public static final o91 medium = FontWeights.medium;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
