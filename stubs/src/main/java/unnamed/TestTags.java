/*
 * Stands in for Compose UI's test tag modifier under a short name (c): the view gets the tag.
 */
package unnamed;

import android.view.View;

public final class TestTags {
    public static ModifierChain c(ModifierChain modifier, String tag) {
        return new Modifier() {
            @Override
            public void applyTo(View view) {
                if (modifier instanceof Modifier) {
                    ((Modifier) modifier).applyTo(view);
                }
                view.setTag(tag);
            }
        };
    }
}
