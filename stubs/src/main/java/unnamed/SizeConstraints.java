/*
 * Stands in for Compose UI's Constraints.constrain: a packed int size (width high, height low)
 * kept within the constraints' bounds.
 */
package unnamed;

public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static long constrain(long constraints, long size) {
        int width = RangeUtils.coerceIn((int) (size >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
        int height = RangeUtils.coerceIn((int) size, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
