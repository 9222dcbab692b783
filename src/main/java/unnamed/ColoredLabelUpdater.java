/*
 * A chip's restart block: reruns ColoredLabel with its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColoredLabelUpdater implements Function2 {
    public final String text;
    public final boolean selected;
    public final ClickAction clickAction;
    public final int changed;
    public final int kind;

    /**
     * Keeps the label text, selection state, click action and flags from the call this block
     * replaces.
     */
    public ColoredLabelUpdater(String text, boolean selected, ClickAction clickAction, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.clickAction = clickAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Reruns ColoredLabel with the stored flags and bit 1 set. The composer comes from the
        // invocation, and the second argument is not read.
        FeedComposables.ColoredLabel(text, selected, clickAction, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
