/*
 * Stands in for Compose UI's modifier under another name: then chains another modifier after it.
 */
package unnamed;

import android.view.View;

public interface ModifierChain extends fb2 {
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
}
