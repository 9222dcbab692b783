/*
 * Stands in for Compose foundation's arrangements under short names: a (start, for rows) and c
 * (top, for columns), and TOP and START (also the start alignment of a column's children); the
 * settle-up screen's alignments and node setters (CENTER, CENTER_VERTICALLY, SET_MODIFIER ...).
 */
package unnamed;

public final class Alignments {
    public static final HorizontalArrangement a = Arrangements.start;
    public static final PainterSource c = new PainterSource();
    public static final VerticalArrangement TOP = Arrangements.TOP;
    public static final HorizontalArrangement START = Arrangements.START;
    public static final HorizontalAlign CENTER = LayoutConstants.alignCenter;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Typography.CENTER_HORIZONTALLY;
    public static final VerticalAlignment CENTER_VERTICALLY = Typography.CENTER_VERTICALLY;
    public static final NodeSetter SET_MEASURE_POLICY = Typography.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = Typography.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_HASH = Typography.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = Typography.SET_MODIFIER;
}
