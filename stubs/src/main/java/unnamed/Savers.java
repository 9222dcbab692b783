/*
 * Stands in for Compose runtime's Saver factory (of).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static Saver of(Function2 save, Function1 restore) {
        return new Saver(save, restore);
    }
}
