/*
 * The UPI ID pattern (name@bank).
 */
package unnamed;

import kotlin.text.Regex;

public final class UpiIdPattern {
    public static final Regex PATTERN = new Regex("^[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}$");
}
