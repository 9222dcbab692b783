/*
 * Shared helpers: the error of an encoder that has no way to encode a value.
 */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** Compose UI's composite key hash setter of a layout node (bk0.s). */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 block, Composer applier) {
        bk0.s(keyHash, composer, block, applier);
    }

    public static RuntimeException encoderNotFound(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
