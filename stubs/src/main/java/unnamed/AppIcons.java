/*
 * Stands in for the app's icon set under the name some files use: payment is the cash icon; chipIcon
 * and snapIcon are the bill screen's, GROUP (the join screen's) the groups icon; the settle-up
 * screen's selected check, UPI, QR and cash (placeholders named by their description).
 */
package unnamed;

import java.util.ArrayList;

public final class AppIcons {
    public static final ImageVector payment = Icons.cashIcon;
    public static final ImageVector chevron = Icons.chevIcon;
    public static final AppIcon chipIcon = new AppIcon("chip");
    public static final AppIcon snapIcon = new AppIcon("snap");
    public static final ImageVector GROUP = Icons.groupsIcon;
    public static final StringResource SELECTED = new StringResource("Selected", 24.0F, 24.0F, new ArrayList<>());
    public static final StringResource UPI = new StringResource("UPI", 24.0F, 24.0F, new ArrayList<>());
    public static final StringResource QR = new StringResource("QR code", 24.0F, 24.0F, new ArrayList<>());
    public static final StringResource CASH = new StringResource("Cash", 24.0F, 24.0F, new ArrayList<>());
}
