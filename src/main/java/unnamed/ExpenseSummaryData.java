/*
 * An expense as its row in a group's list takes it; Expense is the one there is.
 */
package unnamed;

public abstract class ExpenseSummaryData extends u21 {
}
