/*
 * How an expense is divided among the people ticked: equally, by exact amounts, by percent or by
 * shares. ENTRIES lists the modes in this order for the mode buttons.
 */
package unnamed;

public enum SplitMode {
    Equal("Equal"), Exact("Exact"), Percent("%"), Shares("Shares");

    /** What the mode's button reads. */
    public final String label;

    SplitMode(String label) {
        this.label = label;
    }

    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
