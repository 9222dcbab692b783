/*
 * What the settle-up screen does to the view around it: dismiss hides the keyboard, confirm and reject give haptic feedback.
 * The screen's remembered scope (CsvExporter) is the one that runs.
 */
package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewWrapper {
    public View view;

    public void dismiss() {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void confirm() {
        view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
    }

    public void reject() {
        view.performHapticFeedback(HapticFeedbackConstants.REJECT);
    }
}
