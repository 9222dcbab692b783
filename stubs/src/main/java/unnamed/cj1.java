/*
 * Stands in for Compose UI's brush foreground style under its short name: e its brush, d its draw style.
 */
package unnamed;

public final class cj1 implements ab4 {
    final bl0 brush;
    final xa4 drawStyle;

    public cj1(bl0 brush, xa4 drawStyle) {
        this.brush = brush;
        this.drawStyle = drawStyle;
    }

    public bl0 e() {
        return brush;
    }

    public xa4 d() {
        return drawStyle;
    }
}
