/*
 * The settle-up screen's icons: the selected check, UPI, QR and cash (placeholders named by their description).
 */
package unnamed;

import java.util.ArrayList;

public final class AppIcons {
    public static final StringResource SELECTED = new StringResource("Selected", 24.0F, 24.0F, new ArrayList<>());
    public static final StringResource UPI = new StringResource("UPI", 24.0F, 24.0F, new ArrayList<>());
    public static final StringResource QR = new StringResource("QR code", 24.0F, 24.0F, new ArrayList<>());
    public static final StringResource CASH = new StringResource("Cash", 24.0F, 24.0F, new ArrayList<>());
}
