/*
 * Loads indicators and charts off the main thread, delivers each result to the view on the UI
 * thread, and holds the subscriptions so the screen can cancel them.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import org.mirazo.commons.schedulers.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

public class IndicatorsPresenter {

    private final SchedulerProvider schedulerProvider;
    private final IndicatorRepository repository;
    private final IndicatorsView view;
    /**
     * clear() in onDettach disposes the running loads but keeps this container usable, so the next
     * init after a resume can add to it again; dispose() would cancel every later add.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public IndicatorsPresenter(SchedulerProvider schedulerProvider, IndicatorRepository repository,
                               IndicatorsView view) {
        this.schedulerProvider = schedulerProvider;
        this.repository = repository;
        this.view = view;
    }

    public void init() {
        // The two loads are independent and may finish in either order. An error is only printed,
        // so the view keeps its previous rows or charts.
        disposable.add(Single.fromCallable(repository::fetchData)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::swapIndicators, Throwable::printStackTrace));
        disposable.add(Single.fromCallable(repository::fetchCharts)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showCharts, Throwable::printStackTrace));
    }

    public void onDettach() {
        disposable.clear();
    }
}
