/*
 * Static helpers: a typed Bundle parcelable lookup that works across Android versions, a thrower
 * for the JSON nesting-depth error, and readers for numeric system properties that apply a default
 * and a range check.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class CompatUtils {
    public static final LambdaHolder defaultConfig = new LambdaHolder(739343707, false, new IndexedLambda(5));

    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        // From API 34 the typed lookup is delegated; older versions fetch the value with no type
        // and return null unless it is an instance of type.
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Bundles.getParcelable(bundle, key, type);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public static final void throwNestingError(int depth) {
        // This method always throws; the hint gives the current depth limit and the builder
        // setting that changes it.
        String hint = HashCombiner.surround(depth, "Current nesting limit is ", ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder.");
        throw new JsonInputException(JsonMessages.buildMessage(-1, "Json input is too nested and may be impossible to parse without stack overflow.", null, hint, null));
    }

    public static final long getSystemLongProperty(String name, long defaultValue, long min, long max) {
        int loaded = SystemProps.loadedFlag;
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException ignored) {
        }
        // A property that is absent, or unreadable because of a SecurityException, yields
        // defaultValue with no range check.
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringNumbers.toLongOrNull(value);
        if (parsed != null) {
            long longValue = parsed.longValue();
            if (min <= longValue && longValue <= max) {
                return longValue;
            }
            throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + longValue + '\'').toString());
        }
        throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + '\'').toString());
    }

    public static int getSystemIntProperty(int defaultValue, int flags, String name) {
        long maxValue;
        // The minimum is always 1; with bit 8 of flags set the maximum is Integer.MAX_VALUE,
        // otherwise 2097150, so with flags 0 a value of 3000000 throws.
        if ((flags & 8) != 0) {
            maxValue = 2147483647L;
        } else {
            maxValue = 2097150;
        }
        return (int) getSystemLongProperty(name, defaultValue, 1L, maxValue);
    }
}
