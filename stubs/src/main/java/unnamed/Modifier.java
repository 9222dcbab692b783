/*
 * Stands in for Compose UI's modifier: here only the elements that act on the node's view
 * (clicks) do anything; sizes, padding and drawing are left out.
 */
package unnamed;

import android.view.View;

public interface Modifier extends UiModifier {
    Modifier Companion = ModifierCompanion.INSTANCE;
    /** The empty modifier under the join screen's name. */
    Modifier INSTANCE = new Modifier() {
    };

    /** Chains a modifier element after this one; the elements added so are not drawn here. */
    @Override
    default Modifier T(Object element) {
        return this;
    }

    /** This modifier, then other. */
    @Override
    default Modifier then(Modifier other) {
        Modifier first = this;
        return new Modifier() {
            @Override
            public void applyTo(View view) {
                first.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    default void applyTo(View view) {
    }
}
