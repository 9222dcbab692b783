/*
 * Gates a TextView's emoji handling on EmojiSupport being configured: until then filters pass
 * through unchanged, all-caps changes are dropped and only the enabled flag is recorded;
 * afterwards every call goes to the delegate.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextViewHelperImpl extends EmojiHelperBase {
    public final EmojiTextViewHelperDelegate delegate;

    public EmojiTextViewHelperImpl(TextView textView) {
        this.delegate = new EmojiTextViewHelperDelegate(textView);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        if (!EmojiSupport.isConfigured()) {
            // The caller's own array comes back, so no emoji filter is added.
            return inputFilterArr;
        }
        return this.delegate.getFilters(inputFilterArr);
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        if (!EmojiSupport.isConfigured()) {
            return;
        }
        this.delegate.setAllCaps(allCaps);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (!EmojiSupport.isConfigured()) {
            // Only remember the state until emoji support is set up
            this.delegate.enabled = enabled;
        } else {
            this.delegate.setEnabled(enabled);
        }
    }
}
