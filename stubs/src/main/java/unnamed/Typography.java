/*
 * Stands in for Compose UI's alignments and layout node setters under the name some files
 * use: center, centerVertically (i0), start (k0), top, and Y
 * the inspection mode local; setMeasurePolicy, setLocals, setKeyHash,
 * setModifier; alignTop, alignCenter, alignCenterVertically,
 * setCompositionLocalMap and setCompositeKeyHash as the feed names them; the invite and join
 * screens' names for the same (ALIGN_START, SET_MODIFIER ...) and the box alignments they use.
 */
package unnamed;

public final class Typography {
    public static final Alignment center = new Alignment("Center");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment k0 = start;
    public static final VerticalAlignment i0 = centerVertically;
    /** Whether the content is shown in an inspector (false here). */
    public static final LocalKey Y = new LocalKey(() -> Boolean.FALSE);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(LayoutNode.SET_MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(LayoutNode.SET_LOCALS);
    public static final NodeSetter setKeyHash = new NodeSetter(LayoutNode.SET_KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(LayoutNode.SET_MODIFIER);
    public static final Alignment alignTop = new Alignment("Top");
    public static final Alignment alignCenter = center;
    public static final Alignment alignCenterVertically = new Alignment("CenterVertically");
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final HorizontalAlignment ALIGN_START = start;
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment ALIGN_CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = ALIGN_CENTER_HORIZONTALLY;
    public static final VerticalAlignment ALIGN_TOP = top;
    public static final VerticalAlignment ALIGN_CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final BoxAlignment ALIGN_CENTER = new BoxAlignment("Center");
    public static final BoxAlignment CENTER = ALIGN_CENTER;
    public static final BoxAlignment TOP_START = new BoxAlignment("TopStart");
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment("BottomCenter");
    public static final BoxAlignment TOP_END = new BoxAlignment("TopEnd");
    public static final BoxAlignment BOTTOM_START = new BoxAlignment("BottomStart");
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    /** A node's density is the locals it is given (Composer.getDensity). */
    public static final NodeSetter SET_DENSITY = setLocals;
}
