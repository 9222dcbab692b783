/*
 * Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) as the text
 * layout calls it.
 */
package unnamed;

public final class TextPlanner {
    private TextPlanner() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
