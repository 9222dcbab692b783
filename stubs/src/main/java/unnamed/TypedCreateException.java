/*
 * Stands in for androidx.credentials' public-key create exception carrying a DOM error.
 */
package unnamed;

public class TypedCreateException extends Exception {
    public final DomErrorType domError;

    public TypedCreateException(DomErrorType domError, String message) {
        super(message);
        this.domError = domError;
    }
}
