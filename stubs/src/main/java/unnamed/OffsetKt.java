/*
 * Stands in for Compose foundation's offset modifiers (also with a computed offset); Android places
 * the views.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetKt {
    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier;
    }

    public static Modifier offset(Modifier modifier, Function1 offset) {
        return modifier;
    }
}
