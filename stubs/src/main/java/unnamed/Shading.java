/*
 * Stands in for Compose UI's scrim colour constant under a short name (c).
 */
package unnamed;

public final class Shading {
    public static final Object c = 0x52000000L << 32;
}
