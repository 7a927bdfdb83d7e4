/*
 * Binds PreferenceProvider and BasicPreferenceProvider through separate providers, so each is its
 * own singleton object, though both read and write the same preferences file.
 */
package org.mirazo.commons.prefs;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferenceModule {

    @Provides
    @Singleton
    PreferenceProvider preferenceProvider(Context context) {
        return new BasicPreferenceProvider(context);
    }

    @Provides
    @Singleton
    BasicPreferenceProvider basicPreferenceProvider(Context context) {
        return new BasicPreferenceProvider(context);
    }
}
