/*
 * Stands in for Compose runtime's updateChangedFlags under a short name (f).
 */
package unnamed;

public final class Bits {
    public static int f(int flags) {
        return Updates.updateChangedFlags(flags);
    }
}
