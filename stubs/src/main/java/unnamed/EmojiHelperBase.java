/*
 * Stands in for emoji2's EmojiTextViewHelper.HelperInternal: the text view hooks, which do nothing
 * until a helper overrides them.
 */
package unnamed;

public class EmojiHelperBase extends rz4 {
    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }
}
