/*
 * Kotlin's function without arguments under the name some files use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
}
