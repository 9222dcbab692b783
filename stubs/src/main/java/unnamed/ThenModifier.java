/*
 * Stands in for Compose UI's combined modifier (Modifier.then): the outer modifier acts on the view,
 * then the inner one.
 */
package unnamed;

import android.view.View;

public final class ThenModifier implements Modifier {
    final Modifier outer;
    final Modifier inner;

    public ThenModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
