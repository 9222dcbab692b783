/*
 * Stands in for Compose UI's colour equality: packed colours are equal when their values are.
 */
package unnamed;

public final class ColorComparison {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
