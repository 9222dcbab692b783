/*
 * The unknown-element error under the name Event and BillItem throw.
 */
package unnamed;

public final class UnexpectedIndexException extends UnknownElementException {
    public UnexpectedIndexException(int index) {
        super(index);
    }
}
