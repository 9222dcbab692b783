/*
 * Stands in for Compose UI's colour spaces: u is sRGB.
 */
package unnamed;

public final class vb0 {
    public static final r53 u = new r53("sRGB");
}
