/*
 * Shared helpers: the error of an encoder that has no way to encode a value, joining three
 * strings, a layout node's key hash setter, and whether a cancellation signal was cancelled.
 */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** Compose UI's composite key hash setter of a layout node. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 block, Composer applier) {
        BuilderHelpers.updateCompositeKeyHash(keyHash, composer, block, applier);
    }

    public static RuntimeException encoderNotFound(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** Whether the caller's cancellation signal was cancelled (no signal: not cancelled). */
    public static boolean isCancelled(android.os.CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Writes a layout node's key hash, as the composer's setter does (BuilderHelpers.updateCompositeKeyHash). */
    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applier) {
        BuilderHelpers.updateCompositeKeyHash(keyHash, composer, setter, applier);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
