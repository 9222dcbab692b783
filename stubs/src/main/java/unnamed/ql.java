/*
 * Stands in for Compose foundation's arrangement alignment, chosen by kind.
 */
package unnamed;

public class ql {
    public final int kind;

    public ql(int kind) {
        this.kind = kind;
    }

    /** Kotlin's error for a when without a matching branch. */
    public static void s() {
        AlignmentDefaults.throwNoWhenBranch();
    }

    /** A requirement failed. */
    public static void m() {
        throw new IllegalArgumentException();
    }
}
