/*
 * The lazy-value factory under the name the Backup serializers use.
 */
package unnamed;

public final class Lazies extends LazyFactory {
    private Lazies() {
    }
}
