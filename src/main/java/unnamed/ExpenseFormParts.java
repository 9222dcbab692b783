/*
 * The expense form's pieces: the categories (key and label), the description field (an EditText
 * with its placeholder as hint) and the date chip's text.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ExpenseFormParts {
    public static final List CATEGORIES = ListFactory.listOf(new Object[]{new Pair("food", "Food"), new Pair("travel", "Travel"),
            new Pair("home", "Home"), new Pair("shopping", "Shopping"), new Pair("other", "Other")});

    private ExpenseFormParts() {
    }

    public static void descriptionField(String value, Function1 onValueChange, Modifier modifier, String placeholder, Object label, int lines, Object keyboard, boolean readOnly, boolean isError, boolean singleLine, boolean autoFocus, Composer composer, int changed, int changed1, int defaults) {
        composer.textField(value, placeholder, onValueChange, modifier);
    }

    /** The day of millis as the date chip shows it, for example "16 Dec 2026". */
    public static String dateText(long millis) {
        return new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH).format(new Date(millis));
    }
}
