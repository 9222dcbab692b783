/*
 * Stands in for Compose UI's layout node setters under the name some files use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ParamKey extends Function2 {
}
