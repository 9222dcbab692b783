/*
 * Stands in for Compose UI's font weights: medium and semiBold (also STRONG).
 */
package unnamed;

public final class FontWeights {
    public static final o91 medium = o91.a0;
    public static final o91 semiBold = o91.b0;
    public static final o91 STRONG = semiBold;
}
