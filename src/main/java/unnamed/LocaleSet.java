/*
 * An ordered list of locales (androidx.core's LocaleListCompat) kept in the platform LocaleList
 * that impl holds.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleSet {
    public static final LocaleSet EMPTY = of(LocaleList.getEmptyLocaleList());

    public final Platform impl;

    private LocaleSet(LocaleList locales) {
        this.impl = new Platform(locales);
    }

    public static LocaleSet of(LocaleList locales) {
        return new LocaleSet(locales);
    }

    // The platform list behind a LocaleSet.
    public static final class Platform {
        public final LocaleList locales;

        public Platform(LocaleList locales) {
            this.locales = locales;
        }
    }
}
