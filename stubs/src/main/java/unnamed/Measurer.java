/*
 * Stands in for Compose UI's Shape: createOutline gives the outline for a size (a rectangle here).
 */
package unnamed;

public class Measurer {
    public Layout2 measure(long size, Object layoutDirection, Measurable density) {
        return new Layout2(size);
    }
}
