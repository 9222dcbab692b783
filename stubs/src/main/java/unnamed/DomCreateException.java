/*
 * Stands in for androidx.credentials' custom create-credential exception: a message and a type.
 */
package unnamed;

public class DomCreateException extends Exception {
    public final String type;

    public DomCreateException(String message, String type) {
        super(message);
        this.type = type;
    }
}
