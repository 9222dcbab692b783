/*
 * Stands in for Compose UI's alignments (START, TOP, CENTER_VERTICALLY) and the layout node's setters
 * (SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER, LayoutNode's).
 */
package unnamed;

public final class LayoutConstants {
    public static final HorizontalAlignment START = new HorizontalAlignment("start");
    public static final VerticalAlignment TOP = new VerticalAlignment("top");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("center");
    public static final EmbeddedKey SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final EmbeddedKey SET_LOCALS = LayoutNode.SET_LOCALS::invoke;
    public static final EmbeddedKey SET_KEY_HASH = LayoutNode.SET_KEY_HASH::invoke;
    public static final EmbeddedKey SET_MODIFIER = LayoutNode.SET_MODIFIER::invoke;
}
