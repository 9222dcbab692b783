/*
 * Saves the bill of group gid: the title typed ("Bill" when blank), the payer picked, each priced
 * item with its price in cents and, by item index, who had it, on the app's scope; then goes
 * back to the group's screen (past the expense form that the scan was opened from).
 */
package unnamed;

import com.bratebex.app.sync.BillItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveBillAction implements SaveCallback {
    final CsvExporter scope;
    final ServiceLocator services;
    final Group group;
    final String gid;
    final InputValue title;
    final InputValue payer;

    public SaveBillAction(CsvExporter scope, ServiceLocator services, Group group, String gid, InputValue title, InputValue payer) {
        this.scope = scope;
        this.services = services;
        this.group = group;
        this.gid = gid;
        this.title = title;
        this.payer = payer;
    }

    @Override
    public void save(List items, long total, Map shares) {
        List<BillItem> saved = new ArrayList<>();
        Map<Integer, List<String>> claims = new LinkedHashMap<>();
        for (int index = 0; index < items.size(); index++) {
            unnamed.BillItem item = (unnamed.BillItem) items.get(index);
            saved.add(new BillItem(item.name.trim(), BillSplitScreensKt.parseCents(item.price)));
            if (!item.claimants.isEmpty()) {
                claims.put(index, new ArrayList<>(item.claimants));
            }
        }
        String name = ((String) title.getValue()).trim();
        // The app's scope saves it, as this screen's scope ends when the screen goes.
        BuildersKt.launch(services.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> services.saveBill(gid, name.isEmpty() ? "Bill" : name, (String) payer.getValue(),
                        saved, total, claims, (kotlin.coroutines.Continuation) continuation));
        group.popBackStack("group/{id}", false);
    }
}
