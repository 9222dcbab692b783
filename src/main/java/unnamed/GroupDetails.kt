/*
 * A group's state as the screens read it: the state folded from its events (ExpenseData) and its
 * revision, the number of events it was folded from, which changes with every new event.
 */
package unnamed

class GroupDetails(data: ExpenseData, @JvmField val revision: Int) :
    ExpenseData(data.name, data.currency, data.members, data.expenses, data.bills, data.payments, data.removed, data.rules)
