/*
 * Stands in for Compose foundation's clickable and toggleable modifiers: a click listener on the
 * view (a toggle calls onValueChange with the opposite value).
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClickableModifier implements Modifier {
    final Modifier outer;
    final boolean enabled;
    final Function0 onClick;

    public ClickableModifier(Modifier outer, boolean enabled, Function0 onClick) {
        this.outer = outer;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public static ClickableModifier toggleable(Modifier outer, boolean value, boolean enabled, Function1 onValueChange) {
        return new ClickableModifier(outer, enabled, () -> onValueChange.invoke(!value));
    }

    @Override
    public void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
        }
        view.setEnabled(enabled);
        view.setOnClickListener(clicked -> onClick.invoke());
    }
}
