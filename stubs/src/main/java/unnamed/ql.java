/*
 * Stands in for Compose foundation's arrangement alignment, chosen by kind.
 */
package unnamed;

public final class ql {
    public final int kind;

    public ql(int kind) {
        this.kind = kind;
    }

    /** A requirement failed. */
    public static void m() {
        throw new IllegalArgumentException();
    }
}
