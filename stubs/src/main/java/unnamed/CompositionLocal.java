/*
 * Stands in for Compose runtime's composition local: a key whose value a composer provides to the
 * groups inside, with a default for when none is provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    final Function0 defaultValue;

    public CompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
