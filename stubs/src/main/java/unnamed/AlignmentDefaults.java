/*
 * Stands in for the alignment a spaced arrangement keeps its children by (0: from the start),
 * and Kotlin's error for a when without a matching branch (throwNoWhenBranch).
 */
package unnamed;

public final class AlignmentDefaults {
    public final int kind;

    public AlignmentDefaults(int kind) {
        this.kind = kind;
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
