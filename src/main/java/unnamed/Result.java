/*
 * Kotlin's Result functions under the name some files use: exceptionOrNull of a value that may be a
 * Failure.
 */
package unnamed;

public final class Result {
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
