/*
 * Shared helpers under a short name: j is Helpers.encoderNotFound.
 */
package unnamed;

public final class bk0 {
    private bk0() {
    }

    public static RuntimeException j(Object value) {
        return Helpers.encoderNotFound(value);
    }
}
