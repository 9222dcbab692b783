/*
 * Stands in for Compose UI's alignments and layout node setters under the name some files use (the
 * SET_ ones LayoutNode's, and the names the balances list reads them by: alignStart, alignCenter,
 * setLocals, setCompositeKeyHash).
 */
package unnamed;

/**
 * Gathers alignment objects and layout-node setters under several aliases: the SET_ keys wrap
 * LayoutNode's setter functions, the camel-case setters come from Typography, and
 * setCompositeKeyHash and setLocals reuse setKeyHash and setLocalMap.
 */
public final class LayoutConstants {
    public static final HorizontalAlignment START = new HorizontalAlignment("start");
    public static final VerticalAlignment TOP = new VerticalAlignment("top");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("center");
    public static final EmbeddedKey SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final EmbeddedKey SET_LOCALS = LayoutNode.SET_LOCALS::invoke;
    public static final EmbeddedKey SET_KEY_HASH = LayoutNode.SET_KEY_HASH::invoke;
    public static final EmbeddedKey SET_MODIFIER = LayoutNode.SET_MODIFIER::invoke;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final BoxAlignment defaultAlignment = new BoxAlignment("TopStart");
    public static final NodeSetter setMeasurePolicy = Typography.setMeasurePolicy;
    public static final NodeSetter setLocalMap = Typography.setLocals;
    public static final NodeSetter setKeyHash = Typography.setKeyHash;
    public static final NodeSetter setModifier = Typography.setModifier;
    public static final HorizontalAlign alignStart = new HorizontalAlign("Start");
    public static final HorizontalAlign alignCenter = new HorizontalAlign("Center");
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter setLocals = setLocalMap;
}
