/*
 * Dagger binding of a single NetworkUtils per component, built from the injected Context.
 */
package org.mirazo.commons.network;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkUtilsModule {

    @Provides
    @Singleton
    NetworkUtils networkUtilsProvider(Context context) {
        return new NetworkUtils(context);
    }
}
