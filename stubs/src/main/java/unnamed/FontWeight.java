/*
 * Stands in for Compose UI's font weights under the name some files use: medium and semiBold.
 */
package unnamed;

public final class FontWeight {
    public static final o91 medium = FontWeights.medium;
    public static final o91 semiBold = FontWeights.semiBold;
}
