/*
 * Stands in for Compose UI's node setter (ComposeUiNode's set blocks) under the name some files use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EmbeddedKey extends Function2 {
}
