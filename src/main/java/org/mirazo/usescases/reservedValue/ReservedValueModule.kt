/*
 * Dagger bindings for the reserved values screen. The module carries the view, and the presenter
 * receives it straight from the module rather than from the graph.
 */
package org.mirazo.usescases.reservedValue

import android.content.Context
import dagger.Module
import dagger.Provides
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider

@Module
class ReservedValueModule(private val view: ReservedValueView) {
    /**
     * Builds a new presenter on every request, joining the module's view with the injected
     * repository, schedulers and processor.
     */
    @Provides
    fun providePresenter(
        repository: ReservedValueRepository,
        schedulerProvider: SchedulerProvider,
        refillProcessor: FlowableProcessor<String>,
    ) = ReservedValuePresenter(view, repository, schedulerProvider, refillProcessor)

    @Provides
    fun provideRepository(d2: D2, mapper: ReservedValueMapper, preferenceProvider: PreferenceProvider) =
        ReservedValueRepository(d2, mapper)

    @Provides
    fun reservedValueMapper(context: Context, refillProcessor: FlowableProcessor<String>) =
        ReservedValueMapper(context, refillProcessor)

    @Provides
    fun refillProcessor(): FlowableProcessor<String> = PublishProcessor.create()
}
