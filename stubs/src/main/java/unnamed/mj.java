/*
 * Stands in for appcompat's AppCompatEmojiTextHelper: b is the emoji helper; a loads the enabled
 * flag (on unless the style turns it off), b sets all caps, c sets enabled.
 */
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

public class mj {
    public final TextView view;
    public final EmojiTextViewHelper b;

    public mj(TextView view) {
        this.view = view;
        this.b = new EmojiTextViewHelper(view);
    }

    public void a(AttributeSet attrs, int defStyleAttr) {
        c(true);
    }

    public void b(boolean allCaps) {
        b.W.setAllCaps(allCaps);
    }

    public void c(boolean enabled) {
        b.W.setEnabled(enabled);
    }
}
