/*
 * Kotlin's Result checks under the name some files use: checkResult rethrows a failed result.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
