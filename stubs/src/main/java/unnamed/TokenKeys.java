/*
 * Stands in for Compose UI's modifier local key that a single-value local map holds.
 */
package unnamed;

public final class TokenKeys {
    public static final ValueKey token = new ValueKey() {
    };

    private TokenKeys() {
    }
}
