/*
 * A click that first dismisses what the view wrapper shows (the keyboard), then runs onClick.
 */
package unnamed;

public final class DismissingClick implements ClickAction {
    public final ViewWrapper viewWrapper;
    public final ClickAction onClick;
    public final int kind;

    public DismissingClick(ViewWrapper viewWrapper, ClickAction onClick, int kind) {
        this.viewWrapper = viewWrapper;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewWrapper.dismiss();
        return onClick.invoke();
    }
}
