/*
 * Stands in for Compose UI's alignments and layout node setters under the name some files
 * use: center, centerVertically, start, top; setMeasurePolicy, setLocals, setKeyHash,
 * setModifier (also C0, B0, D0, A0); alignTop, alignCenter, alignCenterVertically,
 * setCompositionLocalMap and setCompositeKeyHash under the names the feed uses.
 */
package unnamed;

public final class Typography {
    public static final Alignment center = new Alignment("Center");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final NodeSetter setMeasurePolicy = new NodeSetter(d25.C0);
    public static final NodeSetter setLocals = new NodeSetter(d25.B0);
    public static final NodeSetter setKeyHash = new NodeSetter(d25.D0);
    public static final NodeSetter setModifier = new NodeSetter(d25.A0);
    public static final Alignment alignTop = new Alignment("Top");
    public static final Alignment alignCenter = center;
    public static final Alignment alignCenterVertically = new Alignment("CenterVertically");
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter C0 = setMeasurePolicy;
    public static final NodeSetter B0 = setLocals;
    public static final NodeSetter D0 = setKeyHash;
    public static final NodeSetter A0 = setModifier;
}
