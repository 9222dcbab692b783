/*
 * The profile dialogs' validators: tag 1 accepts a name that is not blank, tag 2 a UPI ID of the
 * form name@bank (or none).
 */
package unnamed;

import java.util.regex.Pattern;

public final class ValueGetter implements SuspendFunction {
    static final Pattern UPI_ID = Pattern.compile("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}");

    public final int tag;

    public ValueGetter(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        String text = ((String) value).trim();
        if (tag == 1) {
            return !text.isEmpty();
        }
        return text.isEmpty() || UPI_ID.matcher(text).matches();
    }
}
