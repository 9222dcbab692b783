/*
 * Compose UI's composite key hash setter of a layout node and Kotlin's string concatenation, under
 * the names the join screen uses.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Writes the node's key hash when the node is new or the hash changed. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 block, Composer applier) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            applier.apply(keyHash, block);
        }
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
