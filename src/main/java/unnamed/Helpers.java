/*
 * Shared helpers: the error of an encoder that has no way to encode a value, joining three
 * strings, and a layout node's key hash setter.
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

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Writes a layout node's key hash, as the composer's setter does (bk0.s). */
    public static void setKeyHash(int keyHash, rd1 composer, kotlin.jvm.functions.Function2 setter, rd1 applier) {
        bk0.s(keyHash, composer, setter, applier);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
