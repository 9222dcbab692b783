/*
 * Stands in for Compose UI's alignments and layout node setters under the names the balances list reads them by.
 */
package unnamed;

public final class LayoutConstants {
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");
    public static final HorizontalAlign alignStart = new HorizontalAlign("Start");
    public static final HorizontalAlign alignCenter = new HorizontalAlign("Center");
    public static final NodeUpdater setModifier = d25.A0::invoke;
    public static final NodeUpdater setCompositeKeyHash = d25.D0::invoke;
    public static final NodeUpdater setLocals = d25.B0::invoke;
    public static final NodeUpdater setMeasurePolicy = d25.C0::invoke;
}
