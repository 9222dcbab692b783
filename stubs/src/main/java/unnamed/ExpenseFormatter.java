/*
 * Stands in for Compose runtime's snapshot mutable state under the name some files use (MoneyFormat
 * is one too, holding no value).
 */
package unnamed;

public class ExpenseFormatter extends SnapshotMutableStateImpl implements cp2 {
    public ExpenseFormatter(Object value) {
        super(value);
    }

    /** With a mutation policy: the stand-in's states compare written values by equality. */
    public ExpenseFormatter(Object value, Defaults policy) {
        super(value);
    }
}
