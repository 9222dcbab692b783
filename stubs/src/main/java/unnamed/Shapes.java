/*
 * Stands in for Compose foundation's shapes: circle (also PILL and FULLY_ROUNDED), rounded(radius), and a (the
 * rectangle).
 */
package unnamed;

public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(50.0f);
    public static final RectShape a = Brushes.rectangle;
    public static final RoundedShape PILL = circle;
    public static final RoundedShape FULLY_ROUNDED = circle;

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
