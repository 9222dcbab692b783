/*
 * Stands in for Compose UI's modifier under the name some files use (every Modifier is one): then
 * chains another modifier after it, T a modifier element, of
 * gives it as an fb2.
 */
package unnamed;

import android.view.View;

public interface ModifierChain {
    /** The modifier as the short-named type the stand-in's views take. */
    static fb2 of(ModifierChain modifier) {
        if (modifier == null || modifier instanceof fb2) {
            return (fb2) modifier;
        }
        return new fb2() {
            @Override
            public void applyTo(View view) {
                if (modifier instanceof Modifier) {
                    ((Modifier) modifier).applyTo(view);
                }
            }
        };
    }

    /** Chains a modifier element after this one; the elements added so are not drawn here. */
    default ModifierChain T(Object element) {
        return this;
    }

    default ModifierChain then(Modifier other) {
        ModifierChain outer = this;
        return new fb2() {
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
