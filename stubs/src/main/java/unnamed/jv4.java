/*
 * Stands in for Compose foundation's offset modifier with a computed offset; Android places the views.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jv4 {
    public static Modifier b(Modifier modifier, Function1 offset) {
        return modifier;
    }
}
