/*
 * The hashCode steps under the name the Backup records use.
 */
package unnamed;

/**
 * Static forwarders to HashCombiner's hash steps, each passing its arguments straight through; the
 * private constructor means no instance is made.
 */
public final class DataClassSupport extends HashCombiner {
    private DataClassSupport() {
    }

    /**
     * The value comes first here, but result and factor come first in the other two, so callers
     * must keep each method's own order.
     */
    public static int combineInt(int value, int result, int factor) {
        return hashInt(value, result, factor);
    }

    public static int combineHash(int result, int factor, Object value) {
        return hashObject(result, factor, value);
    }

    public static int combineLong(int result, int factor, long value) {
        return hashLong(result, factor, value);
    }
}
