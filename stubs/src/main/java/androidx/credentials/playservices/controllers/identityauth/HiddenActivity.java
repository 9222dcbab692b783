/*
 * Stands in for the credentials library's hidden sign-in activity: with no Play services to ask,
 * it answers the request's receiver as cancelled and finishes.
 */
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER");
        if (receiver != null) {
            receiver.send(Activity.RESULT_CANCELED, new Bundle());
        }
        finish();
    }
}
