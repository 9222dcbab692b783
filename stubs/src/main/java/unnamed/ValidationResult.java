/*
 * Stands in for Room's RoomOpenDelegate.ValidationResult: whether a schema matched, and if not the
 * expected and found layouts.
 */
package unnamed;

public final class ValidationResult {
    public final boolean isValid;
    public final String message;

    public ValidationResult(boolean isValid, String message) {
        this.isValid = isValid;
        this.message = message;
    }
}
