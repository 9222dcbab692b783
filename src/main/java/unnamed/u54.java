/*
 * Kotlin's Unit under its short name: a.
 */
package unnamed;

import kotlin.Unit;

public final class u54 {
    public static final Unit a = Unit.INSTANCE;
}
