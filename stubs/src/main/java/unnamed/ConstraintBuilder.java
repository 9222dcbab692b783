/*
 * Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight).
 */
package unnamed;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
