/*
 * Thrown when a decoder reports an element index the serializer does not know. It carries the
 * message of kotlinx.serialization's UnknownFieldException, which is final and so cannot be
 * extended.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
