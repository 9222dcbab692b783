/*
 * The missing-field report under the name the Backup serializers use.
 */
package unnamed;

public final class MissingFieldErrors extends SerializationHelper {
    private MissingFieldErrors() {
    }
}
