/*
 * Stands in for Compose UI's text unit comparison under its short name.
 */
package unnamed;

public final class oz3 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
