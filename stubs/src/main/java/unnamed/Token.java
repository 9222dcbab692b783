/*
 * Stands in for a fresh identity token; with an id, a UPI payment that went through.
 */
package unnamed;

public class Token {
    /** As a UPI app's success: the transaction id it answered. */
    public final String transactionId;

    public Token() {
        this(null);
    }

    public Token(String transactionId) {
        this.transactionId = transactionId;
    }
}
