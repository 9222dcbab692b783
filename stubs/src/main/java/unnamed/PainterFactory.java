/*
 * Stands in for Compose foundation's column measure policy factory under a short name (a).
 */
package unnamed;

public final class PainterFactory {
    public static Painter a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new Painter();
    }
}
