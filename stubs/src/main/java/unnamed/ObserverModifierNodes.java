/*
 * Stands in for Compose UI's observeReads: it runs a node's block (the stand-in does not track
 * which states the block reads).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObserverModifierNodes {
    public static void observeReads(ModifierNode node, Function0 block) {
        block.invoke();
    }
}
