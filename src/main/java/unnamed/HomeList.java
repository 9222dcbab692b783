/*
 * The home screen's groups until the balances home (BalanceComposables) is joined: what I am owed
 * and owe in all, then every group's card with its balance, the most recently active first; a card
 * opens its group, New group the groups list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HomeList {
    private HomeList() {
    }

    public static void show(ServiceLocator services, Group navigator, rd1 composer) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        List loaded = (List) FlowStates.collect(services.groups, composer).getValue();
        List groups = ListOps.sortedWith(loaded == null ? Collections.emptyList() : loaded, new Sorter(15));
        long owedToMe = 0;
        long iOwe = 0;
        for (Object group : groups) {
            long balance = ((GroupRepository) group).balance;
            owedToMe += Math.max(balance, 0);
            iOwe += Math.max(-balance, 0);
        }
        TextBlock.text("You are owed " + MoneyFormat.format(owedToMe, true) + " \u00b7 you owe " + MoneyFormat.format(iOwe, true), null, colors.foreground, lv4.l(16), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        GroupUiKt.NewGroupButton(() -> {
            navigator.navigate("groups");
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        for (Object group : groups) {
            String groupId = ((GroupRepository) group).id;
            composer.b0(groupId.hashCode());
            GroupUiKt.GroupCard((GroupRepository) group, () -> {
                navigator.navigate("group/" + groupId);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            composer.p(false);
        }
    }
}
