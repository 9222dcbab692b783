/*
 * Kotlin's startsWith under the name some files use.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class PrefixMatcher {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
