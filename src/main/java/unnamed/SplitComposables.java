/*
 * The rows of a group's activity: an expense (its title, who paid how much, and what it means for
 * me) and a payment (who paid whom how much). A tap opens the row. actionButton is the group
 * header's button.
 */
package unnamed;

public final class SplitComposables {
    private SplitComposables() {
    }

    public static void expenseRow(ExpenseSummaryData summary, ExpenseData data, String currentUserId, ClickAction onClick, Composer composer, int changed) {
        Expense expense = (Expense) summary;
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        String payer = expense.payerId.equals(currentUserId) ? "You" : data.nameOf(expense.payerId);
        Long share = expense.shares.get(currentUserId);
        long mine = expense.payerId.equals(currentUserId) ? expense.amount - (share == null ? 0L : share) : -(share == null ? 0L : share);
        String effect = mine > 0 ? "you lent " + MoneyFormat.format(mine, true) : mine < 0 ? "you owe " + MoneyFormat.format(-mine, true) : "not involved";
        row(expense.title, payer + " paid " + MoneyFormat.format(expense.amount, true) + " · " + effect, colors, onClick, composer);
    }

    public static void settlementRow(SettlementItem settlement, ExpenseData data, String currentUserId, ClickAction onClick, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        String from = settlement.fromId.equals(currentUserId) ? "You" : data.nameOf(settlement.fromId);
        String to = settlement.toId.equals(currentUserId) ? "you" : data.nameOf(settlement.toId);
        row(from + " paid " + to, MoneyFormat.format(settlement.amount, true), colors, onClick, composer);
    }

    /** A button filling its share of a row (the group header's Settle up and Balances). */
    public static void actionButton(String text, long textColor, long accentColor, ModifierChain modifier, ClickAction onClick, Composer composer, int changed) {
        AvatarComponents.b(text, (Modifier) modifier, true, true, onClick::invoke, composer, changed, 0);
    }

    static void row(String title, String detail, AppColors colors, ClickAction onClick, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(Typography.setMeasurePolicy, composer, new BoxMeasure());
        Updater.set(Typography.setModifier, composer, new ClickableModifier(null, true, onClick));
        TextBlock.text(title, null, colors.foreground, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextBlock.text(detail, null, colors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }
}
