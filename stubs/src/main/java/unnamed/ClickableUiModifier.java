/*
 * Stands in for Compose foundation's clickable modifier under the name some files use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableUiModifier extends ClickableModifier {
    public ClickableUiModifier(Modifier outer, boolean enabled, Function0 onClick) {
        super(outer, enabled, onClick);
    }
}
