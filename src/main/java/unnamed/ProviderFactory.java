/*
 * A provider factory picked by its index; only index 5 is named (ComponentHolder), and nothing it
 * builds is shown.
 */
package unnamed;

public final class ProviderFactory {
    public final int index;

    public ProviderFactory(int index) {
        this.index = index;
    }
}
