/*
 * Stands in for Compose UI's combined modifier: acts on the view as the modifier it holds does (sizes, padding and drawing are left out).
 */
package unnamed;

import android.view.View;

public class ModifierChain implements fb2 {
    final Modifier inner;

    public ModifierChain(Modifier inner) {
        this.inner = inner;
    }

    /** The modifier as a chain. */
    public static ModifierChain of(Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(modifier);
    }

    @Override
    public void applyTo(View view) {
        if (inner != null) {
            inner.applyTo(view);
        }
    }
}
