/*
 * Stands in for Compose UI's Constraints: create packs the minimum and maximum width and height,
 * 16 bits each (0xffff for an unbounded maximum).
 */
package unnamed;

public final class ConstraintBuilder {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) Math.min(maxWidth, 0xffff) << 32 | (long) minHeight << 16 | Math.min(maxHeight, 0xffff);
    }
}
