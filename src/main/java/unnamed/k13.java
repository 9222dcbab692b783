/*
 * Kotlin's Regex under its short name: c (and matches) tell whether the whole text matches.
 */
package unnamed;

import kotlin.text.Regex;

public final class k13 {
    final Regex regex;

    public k13(String pattern) {
        regex = new Regex(pattern);
    }

    public boolean c(CharSequence text) {
        return regex.matches(text);
    }

    public boolean matches(CharSequence text) {
        return c(text);
    }
}
