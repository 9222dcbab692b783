/*
 * Trailing switches of the notification settings rows, chosen by kind: 0 e-mail (the profile's
 * notify), 1 expenses, 2 settling up, 3 being added to a group; a switch saves its setting.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationSwitch implements Function2 {
    static final String[] KEYS = {"notify", "expense", "settle", "added"};

    public final ServiceLocator locator;
    public final MutableState preferences;
    public final int kind;

    public NotificationSwitch(ServiceLocator locator, MutableState preferences, int kind) {
        this.locator = locator;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Profile profile = (Profile) preferences.getValue();
        boolean[] values = {profile.notify, profile.expense, profile.settle, profile.added};
        MaterialSwitch.a(values[kind], (Function1) checked -> {
            NotificationPreferencesKt.saveSetting(locator, KEYS[kind], checked);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
