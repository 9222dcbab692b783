/*
 * The hashCode steps under the name Event uses, where addLong folds in a long.
 */
package unnamed;

public final class HashSupport extends HashCombiner {
    private HashSupport() {
    }

    public static int addLong(int result, int factor, long value) {
        return hashLong(result, factor, value);
    }
}
