/*
 * Stands in for Compose UI's modifier local map: answers whether it holds a key, and its value.
 */
package unnamed;

public abstract class KeyedValueProvider {
    public abstract boolean isTokenKey(ValueKey key);

    public abstract Object getValueForKey(ValueKey key);
}
