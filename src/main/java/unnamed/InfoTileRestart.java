/*
 * Reruns SplitScreensKt.infoTile with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one infoTile call so the tile can be composed again with a new composer.
 */
public final class InfoTileRestart implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final ClickAction onClick;
    public final int changed;
    public final int tag;

    public InfoTileRestart(String label, String value, Modifier modifier, ClickAction onClick, int changed, int tag) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the low bit on the saved flags before updateChangedFlags and ignores the changed
        // argument passed to invoke; tag is not passed on.
        SplitScreensKt.infoTile(label, value, modifier, onClick, (Composer) composer, Updates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
