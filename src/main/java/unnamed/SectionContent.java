/*
 * Sections of a group screen by tag: 5 the line under the header (its people and expenses; the
 * name and Invite are the header's), 6 the expenses' heading with their count, 7 each member's balance.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class SectionContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int tag;

    /** Tag 5: the title, the summary, where the buttons go and the colours. */
    public SectionContent(String title, String summary, UnaryFunction navigate, AppColors colors, int tag) {
        this.first = title;
        this.second = summary;
        this.third = navigate;
        this.fourth = colors;
        this.tag = tag;
    }

    /** Tags 6 and 7: the colours, then the scope and the expenses (6) or the balances, my id and the members (7). */
    public SectionContent(AppColors colors, Object second, Object third, Object fourth, int tag) {
        this.first = colors;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (tag == 5) {
            AppColors colors = (AppColors) fourth;
            GroupScreenText.line((String) second, colors.mutedForeground, 0L, null, composer);
        } else if (tag == 6) {
            AppColors colors = (AppColors) first;
            GroupScreenText.line("Expenses \u00b7 " + ((List) fourth).size(), colors.foreground, ModifierUtils.sp(16), FontWeights.semiBold, composer);
        } else {
            AppColors colors = (AppColors) first;
            if (second != null) {
                GroupScreenText.line("Balances", colors.foreground, ModifierUtils.sp(16), FontWeights.semiBold, composer);
                for (Object entry : ((Map) second).entrySet()) {
                    long balance = (Long) ((Map.Entry) entry).getValue();
                    String who = GroupScreenText.nameOf((List) fourth, (String) ((Map.Entry) entry).getKey(), (String) third);
                    boolean me = "You".equals(who);
                    String state = balance > 0 ? (me ? " get " : " gets ") + MoneyFormat.format(balance, true)
                            : balance < 0 ? (me ? " owe " : " owes ") + MoneyFormat.format(-balance, true) : me ? " are settled" : " is settled";
                    GroupScreenText.line(who + state, balance < 0 ? colors.negative : colors.foreground, 0L, null, composer);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
