/*
 * Stands in for Compose runtime's changed-flags update of a restart block.
 */
package unnamed;

public final class Updates {
    /** Turns each parameter's same or different bits into "same", keeping "static", as a restart needs. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36db6db6) | lowBits | (highBits >>> 1) | ((lowBits << 1) & highBits);
    }
}
