/*
 * Shared helpers: the error of an encoder that has no way to encode a value.
 */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static RuntimeException encoderNotFound(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
