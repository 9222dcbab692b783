/*
 * Stands in for a composable lambda's type, content run with a composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableSlot extends Function2 {
}
