/*
 * Stands in for the app's icon set under the name some files use: payment is the cash icon,
 * chevron a row's forward arrow.
 */
package unnamed;

public final class AppIcons {
    public static final ImageVector payment = Icons.cashIcon;
    public static final ImageVector chevron = Icons.chevIcon;
}
