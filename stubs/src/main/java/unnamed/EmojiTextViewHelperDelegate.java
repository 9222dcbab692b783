/*
 * Stands in for emoji2's EmojiTextViewHelper.HelperInternal19: keeps the enabled flag and adds its
 * emoji filter to the text view's filters once while enabled.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public class EmojiTextViewHelperDelegate extends EmojiHelperBase {
    /** The filter that would hand typed text to EmojiCompat; text passes unchanged here. */
    static final class EmojiInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
            return null;
        }
    }

    public final TextView textView;
    public boolean enabled = true;

    public EmojiTextViewHelperDelegate(TextView textView) {
        this.textView = textView;
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        if (!enabled) {
            return filters;
        }
        for (InputFilter filter : filters) {
            if (filter instanceof EmojiInputFilter) {
                return filters;
            }
        }
        InputFilter[] result = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, result, 0, filters.length);
        result[filters.length] = new EmojiInputFilter();
        return result;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        textView.setFilters(textView.getFilters());
    }
}
