/*
 * Stands in for Compose UI's layout node setters and alignments under the names the profile
 * screens use.
 */
package unnamed;

public final class LayoutDefaults {
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setResolvedCompositionLocals = LayoutNode.SET_LOCALS::invoke;
    public static final NodeSetter setCompositeKeyHash = LayoutNode.SET_KEY_HASH::invoke;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER::invoke;
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final bt center = new bt("Center");
}
