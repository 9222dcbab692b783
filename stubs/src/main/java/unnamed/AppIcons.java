/*
 * Stands in for the app's icon set under the name some files use: payment is the cash icon; chipIcon
 * and snapIcon are the bill screen's, GROUP (the join screen's) the groups icon.
 */
package unnamed;

public final class AppIcons {
    public static final ImageVector payment = Icons.cashIcon;
    public static final AppIcon chipIcon = new AppIcon("chip");
    public static final AppIcon snapIcon = new AppIcon("snap");
    public static final ImageVector GROUP = Icons.groupsIcon;
}
