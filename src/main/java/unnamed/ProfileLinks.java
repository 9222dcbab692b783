/*
 * The profile screen's backup card: Export backup asks where to save the file, Import backup which
 * file to restore; the last backup message is shown under them.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composes the backup card as column content. Each row's click starts one of the two captured
 * launchers, and the backupStatus state supplies the line under the rows. Reading that state here
 * makes the card recompose whenever the message changes.
 */
public final class ProfileLinks implements Function3 {
    final LauncherState exportLauncher;
    final LauncherState importLauncher;
    final InputValue backupStatus;
    final StateValue profile;
    final Context context;
    final int tag;

    public ProfileLinks(LauncherState exportLauncher, LauncherState importLauncher, InputValue backupStatus,
            StateValue profile, Context context, int tag) {
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.backupStatus = backupStatus;
        this.profile = profile;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ProfileScreens.SettingsItem("Export backup", "Save your groups and profile to a file", false, true, true, null,
                (ClickAction) () -> {
                    // The export launcher is handed only the suggested file name.
                    exportLauncher.launch("expenses-backup.json");
                    return Unit.INSTANCE;
                }, composer1, 0, 0x3c);
        ProfileScreens.SettingsItem("Import backup", "Restore from a backup file", true, true, true, null, (ClickAction) () -> {
            // The import launcher is handed the accepted MIME types as an array, here JSON files
            // only.
            importLauncher.launch(new String[]{"application/json"});
            return Unit.INSTANCE;
        }, composer1, 0, 0x38);
        String status = (String) backupStatus.getValue();
        // Nothing is drawn while the message is blank, so an empty status leaves no gap under the
        // rows.
        if (!StringUtils.isBlank(status)) {
            // The colour is read from the theme's composition local here, so a theme change
            // recolours the text.
            AppColors colors = (AppColors) composer1.consume(AppTheme.localColors);
            TextBlock.text(status, null, colors.textSecondary, ModifierUtils.sp(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer1, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
