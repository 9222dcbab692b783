/*
 * Stands in for Compose runtime's changed-flags update under its short name: f.
 */
package unnamed;

public final class sz4 {
    public static int f(int flags) {
        return Updates.updateChangedFlags(flags);
    }
}
