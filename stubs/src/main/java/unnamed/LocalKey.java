/*
 * Stands in for Compose runtime's composition local under the name some files use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultValue) {
        super(defaultValue);
    }
}
