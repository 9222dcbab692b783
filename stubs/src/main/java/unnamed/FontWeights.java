/*
 * Stands in for Compose UI's font weights: medium and semiBold.
 */
package unnamed;

public final class FontWeights {
    public static final o91 medium = new o91(500);
    public static final o91 semiBold = new o91(600);

    public static final o91 strong = semiBold;
    public static final o91 normal = new o91(400);

    public static final o91 STRONG = semiBold;
}
