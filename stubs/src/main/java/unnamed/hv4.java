/*
 * Stands in for Compose UI's text range helpers under a short name: d keeps both ends of a packed
 * range between 0 and the text length.
 */
package unnamed;

public final class hv4 {
    private hv4() {
    }

    public static long d(int length, long range) {
        int start = RangeUtils.coerceIn((int) (range >> 32), 0, length);
        int end = RangeUtils.coerceIn((int) range, 0, length);
        return az3.pack(start, end);
    }
}
