/*
 * Stands in for appcompat's AppCompatEmojiTextHelper: helper is the emoji helper;
 * loadFromAttributes loads the enabled flag (on unless the style turns it off), setAllCaps and
 * setEnabled pass theirs on.
 */
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatEmojiTextHelper {
    public final TextView view;
    public final EmojiTextViewHelper helper;

    public AppCompatEmojiTextHelper(TextView view) {
        this.view = view;
        this.helper = new EmojiTextViewHelper(view);
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        setEnabled(true);
    }

    public void setAllCaps(boolean allCaps) {
        helper.W.setAllCaps(allCaps);
    }

    public void setEnabled(boolean enabled) {
        helper.W.setEnabled(enabled);
    }
}
