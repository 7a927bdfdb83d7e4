/*
 * Dagger binding of a single LocationProviderImpl per component, built from the injected Context.
 */
package org.mirazo.commons.locationprovider

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class LocationModule {

    @Provides
    @Singleton
    fun locationProvider(context: Context): LocationProvider = LocationProviderImpl(context)
}
