/*
 * Kotlin's Regex under the name the invite screen uses: matches tells whether the whole text matches.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexMatcher {
    final Pattern pattern;

    public RegexMatcher(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
