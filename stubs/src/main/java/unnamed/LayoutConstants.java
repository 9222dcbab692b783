/*
 * Stands in for Compose UI's alignments and layout node setters under the name some files use.
 */
package unnamed;

public final class LayoutConstants {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final BoxAlignment defaultAlignment = new BoxAlignment("TopStart");
    public static final NodeSetter setMeasurePolicy = d25.C0;
    public static final NodeSetter setLocalMap = d25.B0;
    public static final NodeSetter setKeyHash = d25.D0;
    public static final NodeSetter setModifier = d25.A0;
}
