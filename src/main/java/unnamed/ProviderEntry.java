/*
 * A registered provider: its kind and the factory that builds what it provides.
 */
package unnamed;

public final class ProviderEntry {
    public final int kind;
    public final ProviderFactory factory;

    public ProviderEntry(int kind, ProviderFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
