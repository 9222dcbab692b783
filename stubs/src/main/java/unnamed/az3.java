/*
 * Stands in for Compose UI's text range under its short name: a packs the start (high 32 bits)
 * and end (low 32 bits); c compares two packed ranges.
 */
package unnamed;

public final class az3 {
    /** The packed empty range at 0 (the companion's zero). */
    public static final int c = 0;

    public final long a;

    public az3(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof az3 && ((az3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
