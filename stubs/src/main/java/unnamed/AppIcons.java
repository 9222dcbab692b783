/*
 * Stands in for the app's icon set under the name some files use: payment is the cash icon, GROUP
 * (the join screen's) the groups icon.
 */
package unnamed;

public final class AppIcons {
    public static final ImageVector payment = Icons.cashIcon;
    public static final ImageVector GROUP = Icons.groupsIcon;
}
