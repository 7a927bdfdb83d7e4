package org.mirazo.commons.resources;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/**
 * The language the app shows, the device's unless the user picked another.
 */
public class LocaleSelector {

    private final Context context;

    public LocaleSelector(Context context) {
        this.context = context;
    }

    public String getUserLanguage() {
        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        // With no app override the list is empty, and the device's first locale is used.
        Locale locale = locales.isEmpty()
                ? context.getResources().getConfiguration().getLocales().get(0) : locales.get(0);
        // Only the language is returned: a "pt-BR" locale gives "pt".
        return locale.getLanguage();
    }

    /** Switches the app to {@code languageCode}; null goes back to the device's language. */
    public void overrideUserLanguage(String languageCode) {
        // The empty list removes the app's override.
        AppCompatDelegate.setApplicationLocales(languageCode == null
                ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(languageCode));
    }
}
