/*
 * Stands in for the app's icons (vector images) as the bill screen draws them.
 */
package unnamed;

public final class AppIcons {
    public static final AppIcon chipIcon = new AppIcon("chip");
    public static final AppIcon snapIcon = new AppIcon("snap");
}
