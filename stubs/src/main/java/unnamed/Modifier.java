/*
 * Stands in for Compose UI's modifier: here only the elements that act on the node's view
 * (clicks) do anything; sizes, padding and drawing are left out.
 */
package unnamed;

import android.view.View;

public interface Modifier extends ModifierChain {
    default void applyTo(View view) {
    }

    /** ModifierChain's then, typed as a Modifier. */
    @Override
    default Modifier then(Modifier other) {
        return (Modifier) ModifierChain.super.then(other);
    }
}
