/*
 * Fixed trailing content of the notification settings rows for channels not offered yet (PUSH, SMS,
 * WHATSAPP): the Soon badge.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SoonBadgeContent {
    public static final ComposableLambda PUSH = new ComposableLambda(-1425129345, false, (Function2) (composer, changed) -> {
        NotificationSettingsKt.ComingSoonLabel(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda SMS = new ComposableLambda(-1873810392, false, (Function2) (composer, changed) -> {
        NotificationSettingsKt.ComingSoonLabel(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda WHATSAPP = new ComposableLambda(-1002614263, false, (Function2) (composer, changed) -> {
        NotificationSettingsKt.ComingSoonLabel(0, (Composer) composer);
        return Unit.INSTANCE;
    });
}
