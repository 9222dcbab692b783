/*
 * Stands in for Compose UI's layout node constructor under its short name: N0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nx1 {
    public static final pu1 N0 = new pu1(0);
}
