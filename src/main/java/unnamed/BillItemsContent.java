/*
 * The bill editor's list: the bill's title, one card per item (PaymentItemContent: name, price,
 * who had it), a link to add an item, the receipt's charges, the total with what it holds beyond
 * the items, who paid, each person's share once it can be worked out, and the editor's message.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * Invoked with the LazyListScope. It adds three keyed items ("title", "add", "total") and one card
 * per row of items, all from the values captured in its fields.
 */
public final class BillItemsContent implements ValueCallback {
    final List items;
    final List receiptItems;
    final Map shares;
    final String error;
    final String title;
    final ValueCallback onTitleChange;
    final AppColors colors;
    final List members;
    final String payerId;
    final ValueCallback onPayerChange;
    final String currentUserId;
    final CsvExporter scope;
    /**
     * The total minus the item subtotal. Any value other than zero shows the extra line under the
     * total field.
     */
    final long difference;
    final long subtotal;
    final long total;
    final String totalText;
    final ValueCallback onTotalChange;

    public BillItemsContent(List items, List receiptItems, Map shares, String error, String title, ValueCallback onTitleChange,
            AppColors colors, List members, String payerId, ValueCallback onPayerChange, String currentUserId, CsvExporter scope,
            long difference, long subtotal, long total, String totalText, ValueCallback onTotalChange) {
        this.items = items;
        this.receiptItems = receiptItems;
        this.shares = shares;
        this.error = error;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.colors = colors;
        this.members = members;
        this.payerId = payerId;
        this.onPayerChange = onPayerChange;
        this.currentUserId = currentUserId;
        this.scope = scope;
        this.difference = difference;
        this.subtotal = subtotal;
        this.total = total;
        this.totalText = totalText;
        this.onTotalChange = onTotalChange;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        list.item("title", null, (Function3) (itemScope, composer, changed) -> {
            ((Composer) composer).textField(title, "What was it for?", onTitleChange, null);
            return Unit.INSTANCE;
        });
        // The card count is read from items.size() each time this builder runs. Rows added later
        // appear only on the next run.
        list.items(items.size(), null, null, new PaymentItemContent(items, colors, items, members, scope, currentUserId));
        list.item("add", null, (Function3) (itemScope, composer, changed) -> {
            // Appends a blank row to the same items list the cards are counted from. Item's
            // default constructor gives it no name, no price and an empty claimant set.
            BillSplitScreensKt.LinkChip("Add an item", () -> items.add(new Item("", "")), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        list.item("total", null, (Function3) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Each receipt charge is shown as its name, a middle dot and its price as typed, in
            // list order, above the total field.
            for (Object charge : receiptItems) {
                BillItem row = (BillItem) charge;
                text(row.name + " \u00b7 " + row.price, colors.textSecondary, composer);
            }
            composer.textField(totalText, "Total", onTotalChange, null);
            // With subtotal 1000 and difference 150, one line names both figures through
            // formatCents. A difference of exactly zero hides the line; a negative difference,
            // such as a discount, still shows it.
            if (difference != 0L) {
                text("Items " + BillSplitScreensKt.formatCents(subtotal) + ", tax and charges "
                        + BillSplitScreensKt.formatCents(difference), colors.textSecondary, composer);
            }
            text("Paid by", colors.textSecondary, composer);
            // Opens the row that holds the payer chips. The composer.end(true) after the loop
            // closes it, so each chip becomes a child of this row.
            row(composer);
            for (Object member : members) {
                String id = ((Member) member).id;
                // A chip is selected only when its member id equals payerId. Tapping it sends that
                // id to onPayerChange, and currentUserId lets displayName label the signed-in
                // member.
                BillSplitScreensKt.ChoiceChip(BillSplitScreensKt.displayName(currentUserId, members, id), id.equals(payerId), true,
                        () -> onPayerChange.invoke(id), composer, 0, 0);
            }
            composer.end(true);
            // A null map shows no share lines. Otherwise each entry is shown as the member's
            // display name and the amount from MoneyFormat.format with its second argument true.
            if (shares != null) {
                for (Object entry : shares.entrySet()) {
                    Map.Entry share = (Map.Entry) entry;
                    text(BillSplitScreensKt.displayName(currentUserId, members, (String) share.getKey()) + " \u00b7 "
                            + MoneyFormat.format((Long) share.getValue(), true), colors.textPrimary, composer);
                }
            }
            // The editor's message is drawn last, in the error colour, and only when one is set.
            if (error != null) {
                text(error, colors.error, composer);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Only the text and its colour vary; every other TextBlock parameter is passed as null, zero
     * or false.
     */
    static void text(String text, long color, Composer composer) {
        TextBlock.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Opens a row node; the caller closes it with end(true). */
    static void row(Composer composer) {
        composer.startReusableNode();
        // When the composer is inserting, a new LayoutNode is created; otherwise the node already
        // in place is reused.
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        // Sets the node's measure policy to a new RowPolicy on every call.
        Updater.set(Typography.setMeasurePolicy, composer, new RowPolicy());
    }
}
