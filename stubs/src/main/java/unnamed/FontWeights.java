/*
 * Stands in for Compose UI's font weights: medium and semiBold.
 */
package unnamed;

public final class FontWeights {
    public static final o91 medium = o91.a0;
    public static final o91 semiBold = o91.b0;

    public static final o91 strong = o91.b0;
    public static final o91 normal = new o91(400);

    public static final o91 STRONG = o91.b0;
}
