/*
 * Stands in for Compose runtime's saveable state registry: values restored by key, and the providers of the values to save.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public class StateRegistry extends RxStrings {
    final HashMap<String, Object> restored;
    final HashMap<String, Function0> providers = new HashMap<>();

    public StateRegistry(HashMap<String, Object> restored) {
        this.restored = restored;
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, Function0 provider) {
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    /** The values to keep: each provider's current value under its key. */
    public HashMap<String, Object> performSave() {
        HashMap<String, Object> saved = new HashMap<>();
        for (String key : providers.keySet()) {
            saved.put(key, providers.get(key).invoke());
        }
        return saved;
    }
}
