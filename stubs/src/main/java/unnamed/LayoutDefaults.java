/*
 * Stands in for Compose UI's layout node setters and alignments under the names the profile
 * screens use.
 */
package unnamed;

public final class LayoutDefaults {
    public static final NodeSetter setMeasurePolicy = new NodeSetter(LayoutNode.SET_MEASURE_POLICY);
    public static final NodeSetter setResolvedCompositionLocals = new NodeSetter(LayoutNode.SET_LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(LayoutNode.SET_KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(LayoutNode.SET_MODIFIER);
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final Alignment center = new Alignment("Center");
}
