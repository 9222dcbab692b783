/*
 * Stands in for Compose UI's modifier under another name: then chains another modifier after it;
 * of takes any modifier as one.
 */
package unnamed;

import android.view.View;

public interface ModifierChain extends fb2 {
    @Override
    default ModifierChain then(Modifier other) {
        ModifierChain outer = this;
        return new ModifierChain() {
            @Override
            public void applyTo(View view) {
                outer.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    static ModifierChain of(Modifier modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return new ModifierChain() {
            @Override
            public void applyTo(View view) {
                modifier.applyTo(view);
            }
        };
    }
}
