/*
 * A provider factory picked by its index; the first commit names index 5 (ComponentHolder) and
 * shows nothing that it builds.
 */
package unnamed;

public final class ProviderFactory {
    public final int index;

    public ProviderFactory(int index) {
        this.index = index;
    }
}
