/*
 * Stands in for Compose UI's platform composition locals: dispatcher (the main thread's) and
 * locale (the device's).
 */
package unnamed;

import java.util.Locale;

public final class PlatformLocals {
    public static final CompositionLocal dispatcher = new LocalKey(CoroutineDispatcher::new);
    public static final CompositionLocal locale = new LocalKey(() -> new LocaleHolder(Locale.getDefault()));
}
