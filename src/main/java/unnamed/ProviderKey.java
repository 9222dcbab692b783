/*
 * A registry key that equals only itself; create makes a new one.
 */
package unnamed;

public final class ProviderKey {
    private ProviderKey() {
    }

    public static ProviderKey create() {
        return new ProviderKey();
    }
}
