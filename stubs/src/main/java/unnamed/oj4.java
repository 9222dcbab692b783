/*
 * Stands in for Compose UI's IntSize.toSize: a packed int width and height become a packed float
 * size.
 */
package unnamed;

public final class oj4 {
    private oj4() {
    }

    public static long d(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
