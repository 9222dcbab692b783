/*
 * Stands in for emoji2's EmojiTextViewHelper: W is its helper, the one that waits for EmojiCompat
 * to be configured.
 */
package unnamed;

import android.widget.TextView;

public class EmojiTextViewHelper {
    public final EmojiHelperBase W;

    public EmojiTextViewHelper(TextView textView) {
        this.W = new EmojiTextViewHelperImpl(textView);
    }
}
