/*
 * Stands in for Compose UI's alignments under short names.
 */
package unnamed;

public final class d25 {
    public static final bt Y = new bt("TopStart");
    public static final bt a0 = new bt("TopEnd");
    public static final bt c0 = new bt("BottomCenter");
    public static final bt e0 = new bt("BottomStart");
    public static final at h0 = new at("CenterVertically");
    public static final at i0 = new at("CenterVertically");
    public static final zs k0 = new zs("Start");
    public static final zs l0 = new zs("CenterHorizontally");
}
