/*
 * The UPI ID pattern (name@bank) under its short name: a.
 */
package unnamed;

import kotlin.text.Regex;

public final class m64 {
    public static final Regex a = new Regex("^[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}$");
}
