/*
 * An expense paired with its group's name, which the feed's search matches too.
 */
package unnamed;

public final class GroupExpense {
    public final String groupName;
    public final ExpenseEntry expense;

    public GroupExpense(String groupName, ExpenseEntry expense) {
        this.groupName = groupName;
        this.expense = expense;
    }
}
