/*
 * Stands in for the app's icon set under the name some files use: payment is the cash icon.
 */
package unnamed;

public final class AppIcons {
    public static final ImageVector payment = Icons.cashIcon;
}
