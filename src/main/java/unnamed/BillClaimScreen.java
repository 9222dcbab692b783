/*
 * A saved bill reopened (route bill/{group}/{expense}): its title and total, one row per item
 * (BillItemRowComposable) where the signed-in member marks what they had and can mark it for the
 * others, and what each person owes as the claims stand. Shows nothing until the bill is found.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class BillClaimScreen {
    public static void show(ServiceLocator services, Group group, String gid, String expenseId, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        CsvExporter scope = UiKit.rememberCsvExporter(composer);
        List groups = (List) Flows.collect(services.groups, composer).getValue();
        String me = ((SessionState) Flows.collect(services.session, composer).getValue()).userId;
        ExpenseData details = null;
        for (Object candidate : groups == null ? EmptyItems.INSTANCE : groups) {
            if (((GroupUiState) candidate).id.equals(gid)) {
                details = ((GroupUiState) candidate).details;
            }
        }
        Bill bill = null;
        for (Bill candidate : details == null ? List.<Bill>of() : details.bills) {
            if (candidate.id.equals(expenseId)) {
                bill = candidate;
            }
        }
        if (bill == null) {
            return;
        }
        Bill shown = bill;
        ExpenseData data = details;
        UiKit.topBar(bill.title, MoneyFormat.format(bill.total, true), () -> group.popBackStack(), false, null, composer, 0, 24);
        composer.lazyList(true, ModifierCompanion.INSTANCE, listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            list.items(shown.items.size(), null, null,
                    new BillItemRowComposable(shown.items, new BillState(shown), me, colors, true, scope, services, gid, shown, data));
            list.item("shares", null, (Function3) (itemScope, itemComposer, itemChanged) -> {
                for (Map.Entry<String, Long> share : ExpenseData.billShares(shown).entrySet()) {
                    BillItemsContent.text(ExpenseNames.payerLabel(me, data, share.getKey()) + " \u00b7 "
                            + MoneyFormat.format(share.getValue(), true), colors.textPrimary, (Composer) itemComposer);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
