/*
 * Stands in for Compose runtime's composition local under its short name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class by0 extends LocalKey {
    public by0(Function0 defaultValue) {
        super(defaultValue);
    }
}
