/*
 * UPI payment links: the pattern a UPI ID must match (name@bank) and the encoding of each link
 * parameter.
 */
package unnamed;

import android.net.Uri;

import kotlin.text.Regex;

public final class UpiLinks {
    public static final Regex UPI_ID_PATTERN = new Regex("[A-Za-z0-9._-]{2,256}@[A-Za-z][A-Za-z0-9]{1,64}");

    public static String encode(String value) {
        return Uri.encode(value);
    }
}
