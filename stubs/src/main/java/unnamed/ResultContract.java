/*
 * Stands in for androidx.activity's result contracts, chosen by kind: 2 GetContent (input: the MIME
 * type; result: the chosen Uri or null), 4 RequestPermission (input: the permission; result:
 * whether it was granted), 5 StartActivityForResult (input: the Intent; result: a LaunchResult
 * with the result code and the data), 6 TakePicture (input: the Uri the photo is written to; result: whether
 * it was taken).
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 5) {
            return (Intent) input;
        }
        if (kind == 6) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 5) {
            return new LaunchResult(resultCode, data);
        }
        if (kind == 6) {
            return resultCode == Activity.RESULT_OK;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
