/*
 * Stands in for Material 3's Switch: an Android Switch showing checked; a tap calls onCheckedChange
 * with the opposite value.
 */
package unnamed;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class MaterialSwitch {
    public static void a(boolean checked, Function1 onCheckedChange, Composer composer) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        view.setOnClickListener(clicked -> onCheckedChange.invoke(!checked));
        composer.emitView(view);
    }
}
