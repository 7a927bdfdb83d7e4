/*
 * Presenter for the event program screen. It loads the program for the view and turns filter and
 * back actions into view calls, logging each filter opening to analytics.
 */
package org.mirazo.usescases.programEventDetail

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider

class ProgramEventDetailPresenter(
    private val view: ProgramEventDetailView,
    private val eventRepository: ProgramEventDetailRepository,
    private val schedulerProvider: SchedulerProvider,
    private val filterManager: FilterManager,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) {
    private val compositeDisposable = CompositeDisposable()

    /**
     * Reads the program off the io scheduler and hands it to the view on the ui scheduler. If no
     * program is found, the !! throws inside the callable, the error is only printed and
     * setProgram is not called.
     */
    fun init() {
        compositeDisposable.add(
            Single.fromCallable { eventRepository.program()!! }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::setProgram, Throwable::printStackTrace),
        )
    }

    fun showFilter() {
        matomoAnalyticsController.trackEvent(CATEGORY, "filter", "open")
        view.showHideFilter()
    }

    fun clearFilterClick() {
        filterManager.clearAllFilter()
        view.clearFilters()
    }

    fun onBackClick() = view.back()

    /**
     * clear disposes a pending program load but keeps the container usable, so init can run again.
     */
    fun onDettach() = compositeDisposable.clear()

    private companion object {
        const val CATEGORY = "event_list"
    }
}
