/*
 * Got it (8): confirms a payment recorded to me; Settle up (7): opens the settle-up screen of the group
 * where the person's balance is largest.
 */
package unnamed;

import java.util.List;

/**
 * Both public constructors feed the Object constructor, so the fields' types depend on kind: kind
 * 8 expects (exporter, locator, group, payment), and any other kind expects (navigator, groups,
 * person, profile).
 */
public final class ActionHandler implements ActionKind {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionHandler(CsvExporter csvExporter, ServiceLocator locator, GroupRepository group, PaymentDetails payment, int kind) {
        this((Object) csvExporter, locator, group, payment, kind);
    }

    public ActionHandler(Group navigator, List groups, PersonBalance person, BalanceStyle profile, int kind) {
        this((Object) navigator, groups, person, profile, kind);
    }

    ActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            // The casts assume the first constructor's argument order, so kind 8 built through the
            // second constructor throws ClassCastException.
            BalanceActionsKt.confirmPayment((ServiceLocator) second, ((GroupRepository) third).id, ((Payment) fourth).id);
        } else {
            // Every kind other than 8 takes this branch, and profile supplies only selfId.
            BalanceComposables.navigateToSettleOrGroup((sf2) first, (List) second, ((BalanceInfo) fourth).selfId, (PersonBalance) third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
