/*
 * The balances overview's body (home): the notices of payments recorded to me that wait for me to
 * confirm them (Got it), the overall summary with the totals owed to me and by me, the groups with
 * their balance (the most recently active one's card first), then one row per person
 * with a balance, which opens the settle-up screen of the group where that person's balance is
 * largest (or the group when settled), and its banner to settle up or remind.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class GroupBalancesBody implements Function3 {
    public final MutableState membersState;
    public final AppColors colors;
    public final sf2 navController;
    public final long totalOwedToYou;
    public final long totalYouOwe;
    public final List groups;
    public final bj1 actionScope;
    public final ServiceLocator services;
    public final List balances;
    public final Context context;
    public final MutableState groupsState;
    public final GroupRepository lastActiveGroup;

    public GroupBalancesBody(MutableState membersState, AppColors colors, sf2 navController, long totalOwedToYou, long totalYouOwe, List groups, bj1 actionScope, ServiceLocator services, List balances, Context context, MutableState groupsState, GroupRepository lastActiveGroup) {
        this.membersState = membersState;
        this.colors = colors;
        this.navController = navController;
        this.totalOwedToYou = totalOwedToYou;
        this.totalYouOwe = totalYouOwe;
        this.groups = groups;
        this.actionScope = actionScope;
        this.services = services;
        this.balances = balances;
        this.context = context;
        this.groupsState = groupsState;
        this.lastActiveGroup = lastActiveGroup;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Profile profile = services.profile.getValue();
        ContentScope contentScope = new ContentScope();
        for (Object item : groups) {
            GroupRepository group = (GroupRepository) item;
            for (Payment payment : group.details.payments) {
                if (!payment.completed && payment.toId.equals(profile.id)) {
                    composer.startReplaceGroup(payment.id.hashCode());
                    new PaymentReceivedContent(group, payment, colors, navController, (CsvExporter) actionScope, services).invoke(contentScope, composer, 0);
                    composer.end(false);
                }
            }
        }
        BalanceComposables.OverallBalanceSummary(totalOwedToYou - totalYouOwe, totalOwedToYou, totalYouOwe, composer, 0);
        // The most recently active group's card, then the other groups, most recently active first; a tap opens the group.
        if (lastActiveGroup != null) {
            GroupUiKt.GroupCard(lastActiveGroup, () -> open(lastActiveGroup), composer, 0);
        }
        List others = ListOps.sortedWith(groups, new Sorter(15));
        for (int index = 0; index < others.size(); index++) {
            GroupRepository group = (GroupRepository) others.get(index);
            if (group != lastActiveGroup) {
                composer.startReplaceGroup(group.id.hashCode());
                GroupUiKt.GroupSummaryCard(group, index, () -> open(group), composer, 0);
                composer.end(false);
            }
        }
        String userId = profile.id;
        for (Object item : balances) {
            PersonBalance person = (PersonBalance) item;
            composer.startReplaceGroup(person.id.hashCode());
            BalanceComposables.PersonBalanceRow(person, () -> {
                BalanceComposables.navigateToSettleOrGroup(navController, groups, userId, person);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            new PaymentReceivedContent(person, navController, groups, profile, services, context).invoke(contentScope, composer, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object open(GroupRepository group) {
        sf2.b(navController, "group/" + group.id);
        return kotlin.Unit.INSTANCE;
    }
}
