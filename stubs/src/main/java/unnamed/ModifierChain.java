/*
 * Stands in for Compose UI's modifier under the name some files use (every Modifier is one): then
 * chains another modifier after it, T a modifier element, of gives it as a Modifier.
 */
package unnamed;

import android.view.View;

public interface ModifierChain {
    /** The modifier as the type the stand-in's views take (one that is no Modifier does nothing). */
    static Modifier of(ModifierChain modifier) {
        if (modifier == null || modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Modifier() {
        };
    }

    /** Chains a modifier element after this one; the elements added so are not drawn here. */
    default ModifierChain T(Object element) {
        return this;
    }

    default ModifierChain then(Modifier other) {
        ModifierChain outer = this;
        return new Modifier() {
            @Override
            public void applyTo(View view) {
                if (outer instanceof Modifier) {
                    ((Modifier) outer).applyTo(view);
                }
                other.applyTo(view);
            }
        };
    }
}
