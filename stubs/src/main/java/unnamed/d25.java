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
    public static final at h0 = new at("CenterVertically");
    public static final at i0 = new at("CenterVertically");
    public static final zs k0 = new zs("Start");
    public static final zs l0 = new zs("CenterHorizontally");
    public static final NodeSetter A0 = Typography.setModifier;
    public static final NodeSetter B0 = Typography.setLocals;
    public static final NodeSetter C0 = Typography.setMeasurePolicy;
    public static final NodeSetter D0 = Typography.setKeyHash;
}
