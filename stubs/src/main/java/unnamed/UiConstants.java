/*
 * Stands in for Compose UI's alignments and layout node setters under the names some files
 * use.
 */
package unnamed;

public final class UiConstants {
    public static final HorizontalAlignment START = Typography.start;
    public static final VerticalAlignment TOP = Typography.top;
    public static final VerticalAlignment CENTER_VERTICALLY = Typography.centerVertically;
    public static final BoxAlignment CENTER = new BoxAlignment("Center");
    public static final BoxAlignment TOP_CENTER = new BoxAlignment("TopCenter");
    public static final TaggedBiFunction SET_MEASURE_POLICY = Typography.setMeasurePolicy;
    public static final TaggedBiFunction SET_LOCALS = Typography.setLocals;
    public static final TaggedBiFunction SET_KEY_HASH = Typography.setKeyHash;
    public static final TaggedBiFunction SET_MODIFIER = Typography.setModifier;
}
