/*
 * A group screen's totals: what the group spent, what I paid and my balance in it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composes a group screen's two summary lines, formatting every amount with the symbol of the
 * group's currency code held in currency.
 */
public final class MarginContent implements Function3 {
    public final long spent;
    public final long paid;
    public final long balance;
    public final AppColors colors;
    public final String currency;
    public final UnaryFunction navigate;

    public MarginContent(long spent, long paid, long balance, AppColors colors, String currency, UnaryFunction navigate) {
        this.spent = spent;
        this.paid = paid;
        this.balance = balance;
        this.colors = colors;
        this.currency = currency;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        GroupScreenText.line("Spent in all " + MoneyFormat.format(spent, true, currency) + " \u00b7 you paid " + MoneyFormat.format(paid, true, currency), colors.mutedForeground, 0L, null, composer);
        // The balance is negated first, so -2550 reads You owe 25.50 after the symbol; zero reads
        // All square.
        String state = balance > 0 ? "You get " + MoneyFormat.format(balance, true, currency) : balance < 0 ? "You owe " + MoneyFormat.format(-balance, true, currency) : "All square";
        // Only owing takes the negative colour; a zero balance shares the positive one, at 16 sp
        // in semi-bold.
        GroupScreenText.line(state, balance < 0 ? colors.negative : colors.positive, ModifierUtils.sp(16), FontWeights.semiBold, composer);
        return Unit.INSTANCE;
    }
}
