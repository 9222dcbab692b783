/*
 * The app's icons as the screens draw them: chevron is the row's forward arrow.
 */
package unnamed;

public final class AppIcons {
    public static final IconImage chevron = Icons.chevIcon;
}
