/*
 * Pay with UPI: opens the upi:// link in a payment app for its result (which ShowDialogAction
 * reads); says so when no app on the phone takes it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LaunchUpiAction implements ClickAction {
    public final ResultLauncher launcher;
    public final String upiLink;
    public final ViewWrapper viewWrapper;
    public final Context context;
    public final int tag;

    public LaunchUpiAction(ResultLauncher launcher, String upiLink, ViewWrapper viewWrapper, Context context, int tag) {
        this.launcher = launcher;
        this.upiLink = upiLink;
        this.viewWrapper = viewWrapper;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewWrapper.dismiss();
        try {
            launcher.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(upiLink)));
        } catch (ActivityNotFoundException missing) {
            ToastHelper.show(context, "No UPI app found on this phone");
        }
        return Unit.INSTANCE;
    }
}
