/*
 * Stands in for Compose runtime's persistent composition local map: the locals provided at one
 * point of the composition.
 */
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap {
    final HashMap<CompositionLocal, Object> values;

    public CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue == null ? null : local.defaultValue.invoke();
    }
}
