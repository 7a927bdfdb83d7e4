/*
 * Supplies, per fragment, the event capture form's presenter and what it needs: the reopen use
 * case, coroutine dispatchers, and the result-dialog provider with its string resources. The view
 * and event uid come in through the constructor, so one module instance serves one fragment and
 * one event. Each binding is per-fragment scoped, so within one component the presenter and the
 * reopen use case receive the same EventDispatchers instance.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.di.dagger.PerFragment
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.form.ui.provider.FormResultDialogProvider
import org.mirazo.form.ui.provider.FormResultDialogResourcesProvider
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ReOpenEventUseCase
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.injection.EventDispatchers

@Module
class EventCaptureFormModule(
    private val view: EventCaptureFormView,
    private val eventUid: String,
) {

    /**
     * The view and eventUid are this module's own constructor values, not graph bindings.
     */
    @Provides
    @PerFragment
    fun providePresenter(
        activityPresenter: EventCaptureContract.Presenter,
        d2: D2,
        resourceManager: ResourceManager,
        reOpenEventUseCase: ReOpenEventUseCase,
        eventDispatchers: EventDispatchers,
    ) = EventCaptureFormPresenter(view, activityPresenter, d2, eventUid, reOpenEventUseCase, eventDispatchers)

    @Provides
    @PerFragment
    fun provideReOpenEventUseCase(d2: D2, eventDispatchers: EventDispatchers) = ReOpenEventUseCase(eventDispatchers, d2)

    @Provides
    @PerFragment
    fun provideEventDispatchers() = EventDispatchers()

    @Provides
    @PerFragment
    fun provideResultDialogProvider(resourcesProvider: FormResultDialogResourcesProvider) =
        FormResultDialogProvider(resourcesProvider)

    @Provides
    @PerFragment
    fun provideCompleteEventDialogResourcesProvider(resourceManager: ResourceManager) =
        FormResultDialogResourcesProvider(resourceManager)
}
