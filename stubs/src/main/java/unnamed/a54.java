/*
 * Stands in for Compose UI's colour comparison under its short name.
 */
package unnamed;

public final class a54 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
