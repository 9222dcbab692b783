/*
 * Kotlin's CharSequence.isBlank under the names the join screen and GeneralLambda use.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank as GeneralLambda names it (its filters keep the texts that are not blank). */
    public static boolean isNonZero(CharSequence text) {
        return isBlank(text);
    }
}
