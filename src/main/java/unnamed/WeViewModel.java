/*
 * The content a lazy layout's saveable state holder hosts (GroupUiKt.HomeScreen): it is
 * composed with the holder, the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface WeViewModel extends Function3 {
}
