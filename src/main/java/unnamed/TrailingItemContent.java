/*
 * A group screen's payment rows (ScreenLambda's row, scene 5): who paid whom how much, and whether it
 * waits to be confirmed. A tap asks whether to delete the payment (ScreenLambda's text, scene 7);
 * Delete deletes it from the group's log, and balances go back to before it.
 */
package unnamed;

import com.bratebex.app.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class TrailingItemContent implements Function4 {
    public final List payments;
    public final AppColors colors;

    public TrailingItemContent(List payments, List samePayments, AppColors colors) {
        this.payments = payments;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Payment payment = (Payment) payments.get((Integer) index);
        ServiceLocator locator = MainActivity.locator;
        List<StackEntry> stack = ((MainActivity) composer.context).navController.backStack();
        // The topmost group screen's id: settle up may already stand on top of it.
        String topmost = null;
        for (StackEntry entry : stack) {
            topmost = entry.arguments.getString("id", topmost);
        }
        String groupId = topmost;
        GroupRepository group = null;
        for (GroupRepository candidate : locator.groups.getValue()) {
            group = candidate.id.equals(groupId) ? candidate : group;
        }
        if (group == null) {
            // The group was just left: its screen goes back without its rows.
            return Unit.INSTANCE;
        }
        String userId = locator.profile.getValue().id;
        Object asking = composer.rememberedValue();
        if (asking == UiComposer.EMPTY) {
            asking = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(asking);
        }
        InputValue ask = (InputValue) asking;
        ClickAction close = () -> {
            ask.setValue(false);
            return Unit.INSTANCE;
        };
        new ScreenLambda(payment, group.details, userId, () -> {
            ask.setValue(true);
            return Unit.INSTANCE;
        }, 0, 5).invoke(composer, 0);
        if (!payment.completed) {
            GroupScreenText.line("Waiting to be confirmed", colors.mutedForeground, 0L, null, composer);
        }
        if ((Boolean) ask.getValue()) {
            Function2 delete = (c, changedDelete) -> {
                AvatarComponents.b("Delete", null, true, true, () -> {
                    BalanceActionsKt.deletePayment(locator, groupId, payment.id);
                    return close.invoke();
                }, (Composer) c, 0, 2);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(close, ComposableLambdas.rememberLambda(1, delete, composer), null,
                    ComposableLambdas.rememberLambda(2, new DialogDismissButton(close, colors, 2), composer), null,
                    ComposableLambdas.rememberLambda(3, new DialogTitle(28, colors, "Delete this payment?"), composer),
                    ComposableLambdas.rememberLambda(4, new ScreenLambda(payment, colors, userId, group.details), composer),
                    Shapes.rounded(28.0F), colors.surface, 0L, 0L, 0L, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
