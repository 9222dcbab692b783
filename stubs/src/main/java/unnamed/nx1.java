/*
 * Stands in for Compose UI's layout node constructor under its short name: N0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nx1 {
    public static final Function0 N0 = LayoutNode.CONSTRUCTOR;
}
