/*
 * Dagger module for the troubleshooting screen. It supplies a LocaleSelector built from the
 * Context, a TroubleshootingRepository built from D2, and the view-model factory that combines the
 * two. No provider is scoped, so each injection builds new instances.
 */
package org.mirazo.usescases.troubleshooting

import android.content.Context
import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.resources.LocaleSelector
import org.mirazo.commons.resources.MetadataIconProvider

@Module
class TroubleshootingModule {
    @Provides
    fun providesLocaleSelector(context: Context, d2: D2) = LocaleSelector(context)

    @Provides
    fun provideRepository(d2: D2, metadataIconProvider: MetadataIconProvider) = TroubleshootingRepository(d2)

    @Provides
    fun providesViewModelFactory(localeSelector: LocaleSelector, repository: TroubleshootingRepository) =
        TroubleshootingViewModelFactory(localeSelector, repository)
}
