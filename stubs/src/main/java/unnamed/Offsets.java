/*
 * Stands in for Compose foundation's offset modifier (Android places the views) and androidx.core's ContextCompat.checkSelfPermission.
 */
package unnamed;

import android.content.Context;

public final class Offsets {
    public static Modifier offset(ModifierChain modifier, float x, float y, int defaults) {
        return ModifierChain.of(modifier);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
