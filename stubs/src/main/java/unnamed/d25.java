/*
 * Stands in for Compose UI's alignments and layout node setters under short names.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class d25 {
    public static final bt Y = new bt("TopStart");
    public static final bt a0 = new bt("TopEnd");
    public static final bt c0 = new bt("BottomCenter");
    public static final bt e0 = new bt("BottomStart");
    public static final bt h0 = new bt("CenterVertically");
    public static final bt i0 = new bt("CenterVertically");
    public static final bt k0 = new bt("Start");
    public static final pf A0 = LayoutNode.SET_MODIFIER::invoke;
    public static final pf B0 = LayoutNode.SET_LOCALS::invoke;
    public static final pf C0 = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final pf D0 = LayoutNode.SET_KEY_HASH::invoke;
}
