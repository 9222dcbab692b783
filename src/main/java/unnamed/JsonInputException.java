/*
 * kotlinx.serialization's JSON decoding error (whose own class is final) under another name.
 */
package unnamed;

import kotlinx.serialization.json.internal.JsonException;

public final class JsonInputException extends JsonException {
    public JsonInputException(String message) {
        super(message);
    }
}
