/*
 * Stands in for Compose UI's alignments and layout node setters under the names the invite and join screens use (the setters are LayoutNode's; D0 is d25.D0).
 */
package unnamed;

public final class Typography {
    public static final HorizontalAlignment ALIGN_START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment START = ALIGN_START;
    public static final HorizontalAlignment ALIGN_CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = ALIGN_CENTER_HORIZONTALLY;
    public static final VerticalAlignment ALIGN_TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment ALIGN_CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment CENTER_VERTICALLY = ALIGN_CENTER_VERTICALLY;
    public static final BoxAlignment ALIGN_CENTER = new BoxAlignment("Center");
    public static final BoxAlignment CENTER = ALIGN_CENTER;
    public static final BoxAlignment TOP_START = new BoxAlignment("TopStart");
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment("BottomCenter");
    public static final PropertyKey SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final PropertyKey SET_LOCALS = LayoutNode.SET_LOCALS::invoke;
    public static final PropertyKey SET_KEY_HASH = LayoutNode.SET_KEY_HASH::invoke;
    public static final PropertyKey SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final PropertyKey SET_MODIFIER = LayoutNode.SET_MODIFIER::invoke;
    /** The density setter: the stand-in leaves measuring to Android, so the node keeps nothing. */
    public static final PropertyKey SET_DENSITY = (node, density) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 D0 = d25.D0;
}
