/*
 * Fixed trailing content of the notification settings rows for channels not offered yet (Push a, SMS b, WhatsApp c): the Soon badge.
 */
package unnamed;

public final class jk4 {
    public static final we0 a = new we0(-1425129345, false, (qc1) (composer, changed) -> {
        NotificationSettingsKt.ComingSoonLabel(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final we0 b = new we0(-1873810392, false, (qc1) (composer, changed) -> {
        NotificationSettingsKt.ComingSoonLabel(0, (Composer) composer);
        return Unit.INSTANCE;
    });
    public static final we0 c = new we0(-1002614263, false, (qc1) (composer, changed) -> {
        NotificationSettingsKt.ComingSoonLabel(0, (Composer) composer);
        return Unit.INSTANCE;
    });
}
