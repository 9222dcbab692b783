/*
 * Stands in for Compose UI's alignment lines: the first and last text baselines.
 */
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLines firstBaseline = new AlignmentLines("FirstBaseline");
    public static final AlignmentLines lastBaseline = new AlignmentLines("LastBaseline");

    final String name;

    AlignmentLines(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
