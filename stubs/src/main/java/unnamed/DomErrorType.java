/*
 * Stands in for androidx.credentials' DOM error: its type name (for example "NotAllowedError").
 */
package unnamed;

public class DomErrorType {
    public final String type;

    public DomErrorType(String type) {
        this.type = type;
    }
}
