/*
 * Stands in for Compose foundation's offset-by-lambda node (offset gives the packed offset per
 * placement) and, under the invite screen's name, its size modifiers: Android sizes the views, so
 * they change nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Sizing {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    public final Function1 offset;
    public final boolean relative;

    public Sizing(Function1 offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }
}
