/*
 * Holds the shared ComponentBundle in a public volatile static that must be assigned before
 * getInstance runs; class loading registers a provider entry.
 */
package unnamed;

public abstract class ComponentHolder {
    public static volatile ComponentBundle all;

    static {
        ProviderRegistry registry = ProviderRegistry.INSTANCE;
        ProviderKey key = ProviderKey.create();
        ProviderFactory factory = new ProviderFactory(5);
        registry.providers.register(key, new ProviderEntry(1, factory));
    }

    public static final ComponentBundle getInstance() {
        ComponentBundle bundle = all;
        if (bundle != null) {
            return bundle;
        }
        Checks.throwUninitialized("all");
        // Reached only if throwUninitialized returns; throw null then raises NullPointerException.
        throw null;
    }
}
