/*
 * Kotlin's one-argument function under the name some files use: setters, result callbacks and
 * lazy list content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
