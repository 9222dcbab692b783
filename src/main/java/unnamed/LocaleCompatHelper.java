/*
 * Converts between a Configuration's locale list and LocaleSet, always through comma-separated
 * language tags, and copies locales from one configuration to another when they differ.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleCompatHelper {
   public static void copyLocalesIfChanged(Configuration from, Configuration to, Configuration target) {
      LocaleList localesA = from.getLocales();
      LocaleList localesB = to.getLocales();
      // Only when from and to differ are to's locales copied into target, together with its single
      // locale field.
      if (!localesA.equals(localesB)) {
         target.setLocales(localesB);
         target.locale = to.locale;
      }

   }

   public static LocaleSet fromConfiguration(Configuration configuration) {
      String tags = configuration.getLocales().toLanguageTags();
      if (tags != null) {
         LocaleSet empty = LocaleSet.EMPTY;
         if (!tags.isEmpty()) {
            // A limit of -1 keeps trailing empty parts; for example, "en-US,fr" yields two Locale
            // objects.
            String[] parts = tags.split(",", -1);
            int length = parts.length;
            Locale[] locales = new Locale[length];
            for (int i = 0; i < length; i++) {
               locales[i] = Locale.forLanguageTag(parts[i]);
            }
            return LocaleSet.of(new LocaleList(locales));
         }
      }
      // This is reached when tags is null or empty.
      return LocaleSet.EMPTY;
   }

   public static void setDefault(LocaleSet localeSet) {
      LocaleList.setDefault(LocaleList.forLanguageTags(localeSet.impl.locales.toLanguageTags()));
   }

   public static void applyTo(Configuration configuration, LocaleSet localeSet) {
      configuration.setLocales(LocaleList.forLanguageTags(localeSet.impl.locales.toLanguageTags()));
   }
}
