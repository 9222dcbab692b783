/*
 * Shared helpers: the error of an encoder that has no way to encode a value, string joining and
 * the key hash setter of a layout node.
 */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static RuntimeException encoderNotFound(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Compose UI's composite key hash setter of a layout node (bk0.s). */
    public static void setKeyHash(int keyHash, rd1 composer, NodeSetter setter, rd1 applier) {
        bk0.s(keyHash, composer, setter, applier);
    }
}
