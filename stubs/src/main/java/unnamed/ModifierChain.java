/*
 * Stands in for Compose UI's modifier under the name some files use (every Modifier is one): then
 * chains another modifier after it.
 */
package unnamed;

import android.view.View;

public interface ModifierChain {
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
