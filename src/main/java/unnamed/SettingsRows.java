/*
 * A row of the group settings sheet: its title and the line under it (the icon is not drawn); a tap runs onClick. A
 * danger row (leave) shows its title in the negative colour; bit 8 of defaults leaves danger false.
 */
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void settingsRow(IconVector icon, String title, String subtitle, boolean danger, ClickAction onClick, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        boolean dangerous = (defaults & 8) == 0 && danger;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(Typography.setMeasurePolicy, composer, new RowMeasurePolicy());
        Updater.set(Typography.setModifier, composer, new ClickableModifier(null, true, onClick));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(Typography.setMeasurePolicy, composer, new ColumnMeasurePolicy());
        TextBlock.text(title, null, dangerous ? colors.negative : colors.foreground, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextBlock.text(subtitle, null, colors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
        composer.end(true);
    }
}
