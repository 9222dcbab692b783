/*
 * The settings the profile screen's pickers and switches change: the currency amounts are
 * shown in, and the app lock (settings, a SettingsState).
 */
package unnamed;

public class ThemeArgs {
    public final InputValue settings = StateFactory.mutableStateOf(new SettingsState(false));

    public void setCurrency(CurrencyInfo currency) {
        MoneyFormat.setCurrency(currency.code);
    }

    public void setAppLock(boolean enabled) {
        settings.setValue(new SettingsState(enabled));
    }
}
