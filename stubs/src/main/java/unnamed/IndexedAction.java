/*
 * Stands in for Compose's disposable effect results that the text field registers (tag 5: when
 * the field leaves, its handle goes away).
 */
package unnamed;

public final class IndexedAction implements DisposableEffectResult {
    public final int tag;
    public final Object target;

    public IndexedAction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (tag == 5) {
            ((ModeViewModel) target).setMode(InputMode.None);
        }
    }
}
