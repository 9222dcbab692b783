/*
 * Stands in for Compose runtime's error helper: fail throws an IllegalStateException naming the
 * broken rule.
 */
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw Utils.runtimeError(message);
    }
}
