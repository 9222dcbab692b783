/*
 * Fixed trailing content of the notification settings rows for channels not offered yet (Push a, SMS b, WhatsApp c): the Soon badge.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class jk4 {
    public static final ComposableLambda a = new ComposableLambda(-1425129345, false, (Function2) (composer, changed) -> {
        NotificationSettingsKt.ComingSoonLabel(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda b = new ComposableLambda(-1873810392, false, (Function2) (composer, changed) -> {
        NotificationSettingsKt.ComingSoonLabel(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda c = new ComposableLambda(-1002614263, false, (Function2) (composer, changed) -> {
        NotificationSettingsKt.ComingSoonLabel(0, (Composer) composer);
        return Unit.INSTANCE;
    });
}
