/*
 * Compose UI's composite key hash setter of a layout node (bk0.s) and Kotlin's string concatenation, under the names the join screen uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 block, Composer applier) {
        bk0.s(keyHash, composer, block, applier);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
