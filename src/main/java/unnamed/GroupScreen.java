/*
 * A group's screen (route group/{id}): the group header (ScreenContentLambda: back, settings,
 * invite, name, balance summary, Settle up and Balances), the payments to me that wait for my Got it
 * (PaymentItemContent), over the list ContentBuilder builds
 * (expenses, payments, totals, each member's balance). On top, as its states ask: the settings
 * sheet (ScreenContentLambda), the currency picker, renaming, stopping a monthly repeat, and the
 * balances (BalancesScreen, until back), whose add-someone row opens a name dialog. The group's
 * amounts show in the group's currency.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Static composable steps for a group's screen: show is the entry point and calls list, balances
 * and dialog, and all of them keep their states through remember.
 */
public final class GroupScreen {
    private GroupScreen() {
    }

    public static void show(ServiceLocator services, Group navigator, String groupId, Composer composer) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        CsvExporter scope = CsvExporter.remember(composer);
        // The list can be null; it is then read as empty, so the screen shows Loading.
        List groups = (List) FlowStates.collect(services.groups, composer).getValue();
        String userId = ((Profile) FlowStates.collect(services.profile, composer).getValue()).id;
        // Settings: false, true (the sheet) or "currency"; edit: false, true (renaming) or the
        // repeat to stop; settle: whether the balances are shown.
        InputValue settingsState = remember(composer, Boolean.FALSE);
        InputValue editState = remember(composer, Boolean.FALSE);
        InputValue settleState = remember(composer, Boolean.FALSE);
        InputValue addMember = remember(composer, false);
        // Starts as null; only BalancesScreen receives it.
        InputValue member = remember(composer, null);
        GroupRepository group = null;
        // There is no break, so if two groups share the id, the last one wins.
        for (Object candidate : groups == null ? Collections.emptyList() : groups) {
            if (((GroupRepository) candidate).id.equals(groupId)) {
                group = (GroupRepository) candidate;
            }
        }
        // The Loading return comes after the states are remembered, so they keep their values once
        // the group arrives.
        if (group == null) {
            TextBlock.text("Loading\u2026", null, colors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return;
        }
        GroupSettings settings = new GroupSettings(services, groupId);
        // MoneyFormat holds one shared currency, so the group's currency is set for the duration
        // of this body and the profile's is put back in finally, even if composing throws.
        String profileCurrency = MoneyFormat.getCurrency();
        MoneyFormat.setCurrency(group.details.currency);
        try {
            // Passes a copy of the members list rather than the list itself.
            new ScreenContentLambda(colors, navigator, groupId, settingsState, group, editState, group.details, new ArrayList(group.details.members),
                    userId, settleState).invoke(new ContentScope(), composer, 0);
            // Payments recorded to me that wait for my Got it, with their UPI reference when they have one.
            ArrayList waiting = new ArrayList();
            for (Payment payment : group.details.payments) {
                // Only unconfirmed payments whose receiver is the user need a Got it from them.
                if (!payment.completed && userId.equals(payment.toId)) {
                    waiting.add(payment);
                }
            }
            PaymentItemContent cards = new PaymentItemContent(waiting, colors, scope, services, groupId, group.details);
            for (int index = 0; index < waiting.size(); index++) {
                // Each card's group is keyed by its payment id's hash rather than by its position,
                // so a card keeps its own slot when a payment before it drops out.
                composer.startReplaceGroup(((Payment) waiting.get(index)).id.hashCode());
                cards.invoke(null, index, composer, 0);
                composer.end(false);
            }
            list(group, navigator, groupId, userId, colors, scope, composer);
            // Shared by the sheet's dismiss, the back handler and the currency pick, each of which
            // returns settings to false.
            ClickAction close = () -> {
                settingsState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Each conditional part sits in its own fixed-key group, so the slots after it line up
            // the same way whether or not the branch runs.
            composer.startReplaceGroup(-1520713976);
            if (Boolean.TRUE.equals(settingsState.getValue())) {
                composer.startOverlay(-1520713977);
                // Rename sets editState to true, which opens the rename dialog below; leave goes
                // back from the screen only after settings.leave has finished and called back on
                // the main thread.
                new ScreenContentLambda(group, colors, close, () -> {
                    editState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, group.details, scope, composer.context, () -> {
                    settings.leave(() -> {
                        navigator.goBack();
                        return kotlin.Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, settingsState, editState).invoke(ColumnContentScope.instance, composer, 0);
                composer.endOverlay();
                // While the sheet is shown, back closes the sheet rather than the screen.
                composer.backHandler = close;
            } else if ("currency".equals(settingsState.getValue())) {
                // The picker starts at MoneyFormat.currentCurrency(), which at this point is the
                // group's currency set above.
                new ScreenLambda(MoneyFormat.currentCurrency(), "Changes the symbol only. Amounts are not converted, and UPI works with rupees only.", close,
                        currency -> {
                            settings.setCurrency((CurrencyInfo) currency);
                            close.invoke();
                            return Unit.INSTANCE;
                        }, 0).invoke(composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1520713978);
            // editState can hold a Boolean or a RecurringRule, so the rule is checked first; a
            // true value means renaming.
            if (editState.getValue() instanceof RecurringRule) {
                RecurringRule rule = (RecurringRule) editState.getValue();
                dialog("Stop repeating?", rule.title + " won't be added again. What was already added stays.", null, "Stop", () -> settings.stopRepeat(rule), false,
                        editState, colors, composer);
            } else if (Boolean.TRUE.equals(editState.getValue())) {
                // Remembered only once this branch composes, so it starts at the group's name when
                // the dialog opens, and later compositions keep what was typed.
                InputValue name = remember(composer, group.name());
                dialog("Rename group", "Group name", name, "Save", () -> settings.rename((String) name.getValue()), false, editState, colors, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-1247770576);
            // settleState always holds a Boolean, so the cast cannot fail.
            if ((Boolean) settleState.getValue()) {
                balances(services, group, navigator, userId, settleState, addMember, member, colors, composer);
            }
            composer.end(false);
        } finally {
            // Restores the currency saved before the swap, so screens outside the group format in
            // the profile's currency.
            MoneyFormat.setCurrency(profileCurrency);
        }
    }

    /** The group's list: Add expense, expenses newest first, payments, totals and each member's balance. */
    static void list(GroupRepository group, Group navigator, String groupId, String userId, AppColors colors, CsvExporter scope, Composer composer) {
        // A LinkedHashMap, so its iteration order is the order netBalances filled it.
        LinkedHashMap balances = group.details.netBalances();
        // Opens the add form with an empty expense id, that is, a new expense; it ignores its
        // argument and is handed to ContentBuilder three times.
        UnaryFunction navigate = action -> {
            navigator.navigate("add?group=" + groupId + "&expense=");
            return Unit.INSTANCE;
        };
        // Collections.reverse works in place, so the copy keeps group.details.expenses unchanged.
        List expenses = new ArrayList(group.details.expenses);
        Collections.reverse(expenses);
        long spent = 0;
        long paid = 0;
        // spent sums every expense, and paid sums those the user paid; for example, expenses of
        // 500, 300 and 200 with the user paying the 300 give spent 1000 and paid 300.
        for (Object expense : expenses) {
            spent += ((Expense) expense).amount;
            paid += ((Expense) expense).payerId.equals(userId) ? ((Expense) expense).amount : 0;
        }
        String summary = GroupUiKt.peopleExpenseSummary(group);
        ContentBuilder content = new ContentBuilder(expenses, group.details.payments, balances, group.name(), summary, navigate, colors,
                group.details.members, groupId, navigate, userId, scope, spent, paid, group.balance, group.details.currency, navigate);
        LazyLists.column(Spacing.fillMaxSize, null, new Insets(20.0f, 24.0f, 20.0f, 40.0f), new Outline(12.0f, new CoroutineHelpers(0)),
                null, null, false, null, null, content, composer, 0, 0);
    }

    /** The balances on top until back; their add-someone row opens a name dialog. */
    static void balances(ServiceLocator services, GroupRepository group, Group navigator, String userId, InputValue showBalances, InputValue addMember,
            InputValue member, AppColors colors, Composer composer) {
        composer.startOverlay(-1247770577);
        // The lambda passed here clears showBalances, which removes this overlay on the next
        // composition.
        ve2.e(true, () -> {
            showBalances.setValue(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Settle up lists the user's own transfers: the screen reads every row as "you pay" or "pays you".
        ArrayList mine = BalanceComposables.simplifyDebts(group.details.netBalances());
        mine.removeIf(transfer -> !userId.equals(((Settlement) transfer).fromId) && !userId.equals(((Settlement) transfer).toId));
        // BalancesScreen receives the member and addMember states, and the dialog below reads
        // addMember.
        new BalancesScreen(colors, group.details, mine, userId, member, addMember, navigator,
                group.id, showBalances, services, composer.context).composeBalances(ColumnContentScope.instance, composer, 0);
        composer.startReplaceGroup(-1247770575);
        // needsValue is true, so Add stays disabled while the name fails the check; dismissing
        // sets addMember back to FALSE.
        if ((Boolean) addMember.getValue()) {
            // Starts empty the first time the branch composes.
            InputValue name = remember(composer, "");
            dialog("Add someone", "Name", name, "Add", () -> BalanceActionsKt.addMemberByName(services, group.id, (String) name.getValue()),
                    true, addMember, colors, composer);
        }
        composer.end(false);
        composer.endOverlay();
    }

    /**
     * A dialog with its title, its text (or a field for value with the text as its hint), and the confirm button, disabled while
     * a needed value is blank; both buttons close it.
     */
    static void dialog(String title, String text, InputValue value, String confirm, Runnable onConfirm, boolean needsValue, InputValue editState, AppColors colors, Composer composer) {
        // editState is whichever state opened the dialog; setting it to FALSE closes the dialog,
        // and both buttons and an outside dismissal end here.
        ClickAction dismiss = () -> {
            editState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(dismiss,
                ComposableLambdas.e(-1520713979, (Function2) (c, flags) -> {
                    // When needsValue is false the right side is never evaluated, so a dialog with
                    // a null value never reads it.
                    AvatarComponents.b(confirm, null, true, !needsValue || !StringUtils.F((String) value.getValue()), () -> {
                        // onConfirm runs before dismiss, so it reads the typed value while the
                        // dialog's state is still set.
                        onConfirm.run();
                        return dismiss.invoke();
                    }, (Composer) c, 0, 6);
                    return Unit.INSTANCE;
                }, composer),
                null,
                ComposableLambdas.e(-1520713980, (Function2) (c, flags) -> {
                    AvatarComponents.b("Cancel", null, false, true, dismiss::invoke, (Composer) c, 0, 6);
                    return Unit.INSTANCE;
                }, composer),
                null,
                ComposableLambdas.e(-1520713981, (Function2) (c, flags) -> {
                    TextBlock.text(title, null, colors.foreground, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer),
                ComposableLambdas.e(-1520713982, (Function2) (c, flags) -> {
                    // With no value state the text is shown as a message; otherwise it becomes the
                    // field's hint.
                    if (value == null) {
                        TextBlock.text(text, null, colors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    } else {
                        ((Composer) c).textField((String) value.getValue(), text, typed -> {
                            // Each edit is written back to the state, which the confirm button's
                            // enabled check and onConfirm read.
                            value.setValue(typed);
                            return Unit.INSTANCE;
                        }, null);
                    }
                    return Unit.INSTANCE;
                }, composer),
                Shapes.rounded(28.0f), colors.background, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A state remembered by the screen, starting at the value. */
    static InputValue remember(Composer composer, Object value) {
        // On a slot's first composition the composer returns EMPTY, so a state is created with the
        // value and stored; later compositions return the stored state and ignore the value passed
        // in.
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        return (InputValue) state;
    }
}
