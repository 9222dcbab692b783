/*
 * Stands in for Compose UI's drawOutline (drawing does nothing here), under a name one file gives a
 * column measure policy.
 */
package unnamed;

public class Painter extends ColumnMeasurePolicy {
    public static void drawOutline(Canvas canvas, Layout2 outline, Object color) {
    }
}
