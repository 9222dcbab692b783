/*
 * Tasks over a text that the locator's executor runs with the locator, chosen by kind: 13 saves the
 * typed e-mail address.
 */
package unnamed;

public final class TextTask {
    public final String text;
    public final int kind;

    public TextTask(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public void run(ServiceLocator locator) {
        switch (kind) {
            default:
                NotificationPreferencesKt.saveSetting(locator, "email", StringUtils.trim(text).toString());
                break;
        }
    }
}
