/*
 * Member names as a group's screens show them: payerLabel is BillSplitScreensKt.displayName over
 * the group's members.
 */
package unnamed;

public final class ExpenseNames {
    public static String payerLabel(String currentUserId, ExpenseData data, String id) {
        return BillSplitScreensKt.displayName(currentUserId, data.members, id);
    }
}
