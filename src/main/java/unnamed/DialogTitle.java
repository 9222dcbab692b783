/*
 * A dialog's title: the delete dialog's (tag 0), which expense goes; tag 28 the text given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two constructors fill different fields: the expense one leaves title null, the tag-and-title
 * one leaves expense null.
 */
public final class DialogTitle implements Function2 {
    public final Expense expense;
    public final AppColors colors;
    public final int tag;

    public final String title;

    public DialogTitle(Expense expense, AppColors colors, int tag) {
        this.expense = expense;
        this.colors = colors;
        this.tag = tag;
        this.title = null;
    }

    public DialogTitle(int tag, AppColors colors, String title) {
        this.expense = null;
        this.colors = colors;
        this.tag = tag;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tag 28 shows the given title; any other tag reads expense.title, so those tags need the
        // first constructor. An expense titled Dinner gives Delete “Dinner”? in curly quotes.
        TextBlock.text(tag == 28 ? title : "Delete \u201c" + expense.title + "\u201d?", null, colors.foreground, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
