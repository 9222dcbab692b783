/*
 * Whether typed text is a plain decimal number (digits with at most one point).
 */
package unnamed;

import java.util.regex.Pattern;

public final class NumberPatterns {
    private static final Pattern DECIMAL = Pattern.compile("\\s*(\\d+(\\.\\d*)?|\\.\\d+)\\s*");

    private NumberPatterns() {
    }

    public static boolean isDecimal(String text) {
        return text != null && DECIMAL.matcher(text).matches();
    }
}
