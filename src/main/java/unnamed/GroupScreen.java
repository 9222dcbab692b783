/*
 * A group's screen (route group/{id}): its header, actions, expenses, payments, totals and each
 * member's balance, in one list built by ContentBuilder. Its buttons go to the invite, the
 * expense form (add), settling up with the member my balance is most with, and the balances
 * (BalancesScreen, shown on top until back), whose add-someone row opens AddMemberSheet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GroupScreen {
    private GroupScreen() {
    }

    public static void show(ServiceLocator services, Group navigator, String groupId, rd1 composer) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        CsvExporter scope = CsvExporter.remember(composer);
        List groups = (List) FlowStates.collect(services.groups, composer).getValue();
        String userId = ((Profile) FlowStates.collect(services.profile, composer).getValue()).id;
        GroupRepository group = null;
        for (Object candidate : groups == null ? Collections.emptyList() : groups) {
            if (((GroupRepository) candidate).id.equals(groupId)) {
                group = (GroupRepository) candidate;
            }
        }
        if (group == null) {
            TextBlock.text("Loading\u2026", null, colors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return;
        }
        LinkedHashMap balances = group.details.netBalances();
        InputValue showBalances = remember(composer, false);
        InputValue addMember = remember(composer, false);
        InputValue member = remember(composer, null);
        UnaryFunction navigate = action -> {
            if ("invite".equals(action)) {
                navigator.navigate("invite/" + groupId);
            } else if ("add".equals(action)) {
                navigator.navigate("add?group=" + groupId + "&expense=");
            } else if ("balances".equals(action)) {
                showBalances.setValue(true);
            } else if ("settle".equals(action)) {
                navigator.navigate("settle/" + groupId + "/" + settleWith(balances, userId));
            }
            return Unit.INSTANCE;
        };
        List expenses = new ArrayList(group.details.expenses);
        Collections.reverse(expenses);
        long spent = 0;
        long paid = 0;
        for (Object expense : expenses) {
            spent += ((Expense) expense).amount;
            paid += ((Expense) expense).payerId.equals(userId) ? ((Expense) expense).amount : 0;
        }
        String summary = GroupUiKt.peopleExpenseSummary(group);
        ContentBuilder content = new ContentBuilder(expenses, group.details.payments, balances, group.name(), summary, navigate, colors,
                group.details.members, groupId, navigate, userId, scope, spent, paid, group.balance, group.details.currency, navigate);
        LazyLists.column(Spacing.fillMaxSize, null, new Insets(20.0f, 24.0f, 20.0f, 40.0f), new Outline(12.0f, new CoroutineHelpers(0)),
                null, null, false, null, null, content, composer, 0, 0);
        if ((Boolean) showBalances.getValue()) {
            GroupRepository shown = group;
            composer.startOverlay(-1247770576);
            ve2.e(true, () -> {
                showBalances.setValue(false);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            new BalancesScreen(colors, group.details, BalanceComposables.simplifyDebts(balances), userId, member, addMember, navigator, groupId,
                    showBalances, services, composer.context).composeBalances(ColumnContentScope.instance, composer, 0);
            if ((Boolean) addMember.getValue()) {
                GroupUiKt.AddMemberSheet(() -> {
                    addMember.setValue(false);
                    return Unit.INSTANCE;
                }, name -> {
                    BalanceActionsKt.addMemberByName(services, shown.id, (String) name);
                    addMember.setValue(false);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
            }
            composer.endOverlay();
        }
    }

    /** A state remembered by the screen, starting at the value. */
    static InputValue remember(rd1 composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        return (InputValue) state;
    }

    /** The member my balance is most with, whom Settle up pays or is paid by; nobody else, none. */
    static String settleWith(Map balances, String userId) {
        String best = "";
        long largest = 0;
        for (Object entry : balances.entrySet()) {
            long amount = Math.abs((Long) ((Map.Entry) entry).getValue());
            if (!userId.equals(((Map.Entry) entry).getKey()) && amount > largest) {
                largest = amount;
                best = (String) ((Map.Entry) entry).getKey();
            }
        }
        return best;
    }
}
