/*
 * Stands in for androidx.activity's document contracts: kind 0 is CreateDocument (input: the
 * suggested file name), kind 1 OpenDocument (input: the MIME types); the result is the chosen
 * document's Uri, or null when the picker was cancelled.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class LauncherFlags extends ResultContract {
    public LauncherFlags(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Object input) {
        Intent intent = new Intent(kind == 0 ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        if (kind == 0) {
            intent.putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
