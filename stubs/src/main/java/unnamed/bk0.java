/*
 * Shared helpers under a short name: j is Helpers.encoderNotFound; s stands in for Compose UI's
 * composite key hash setter of a layout node.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class bk0 {
    private bk0() {
    }

    public static RuntimeException j(Object value) {
        return Helpers.encoderNotFound(value);
    }

    public static void s(int keyHash, rd1 composer, Function2 block, rd1 applier) {
        if (composer.T || !Objects.equals(composer.P(), keyHash)) {
            composer.k0(keyHash);
            applier.b(block, keyHash);
        }
    }

    public static String o(String first, String second) {
        return first + second;
    }
}
