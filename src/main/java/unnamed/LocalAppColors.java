/*
 * Holds the composition local through which the screens read the app's colours (c, also local and current).
 */
package unnamed;

public final class LocalAppColors {
    public static final CompositionLocal c = new CompositionLocal(AppColors::light);
    public static final CompositionLocal local = c;
    public static final CompositionLocal current = c;
    public static final CompositionLocal KEY = c;
    public static final CompositionLocal LOCAL = c;
}
