/*
 * Shared helpers under a short name: j is Helpers.encoderNotFound; s stands in for Compose UI's
 * composite key hash setter of a layout node; f is Kotlin's error(message); d folds a long into a
 * hash.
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

    public static void s(int keyHash, Composer composer, Function2 block, Composer applier) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            applier.apply(keyHash, block);
        }
    }

    /** Kotlin's error(message): an IllegalStateException to throw. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    public static int d(int result, int factor, long value) {
        return HashCombiner.hashLong(result, factor, value);
    }

    public static String o(String first, String second) {
        return first + second;
    }
}
