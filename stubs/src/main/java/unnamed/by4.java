/*
 * Stands in for Compose UI's rectangle shape under its short name: a; b runs a node's block
 * (observeReads; the stand-in does not track which states the block reads).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class by4 {
    public static final bk1 a = new bk1();

    public static void b(ModifierNode node, Function0 block) {
        block.invoke();
    }
}
