/*
 * Stands in for Compose runtime's static composition local under its short name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class by0 extends CompositionLocal {
    public by0(Function0 defaultValue) {
        super(defaultValue);
    }
}
