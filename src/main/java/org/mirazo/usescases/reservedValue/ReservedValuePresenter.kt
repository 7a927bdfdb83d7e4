/*
 * Shows the attributes whose values are generated, each with its reserved-value count, and lists
 * them again after a refill. init() loads the list once, then subscribes to the refill processor.
 * concatMapMaybe refills one pushed uid at a time, in order, and re-reads the list on the io
 * scheduler. Lists and error messages reach the view on the ui scheduler. onPause clears both
 * subscriptions, so init() must run again to resume.
 */
package org.mirazo.usescases.reservedValue

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.FlowableProcessor
import org.mirazo.commons.schedulers.SchedulerProvider

interface ReservedValueView {
    fun setReservedValues(reservedValues: List<ReservedValueModel>)
    fun onBackClick()
    fun displayMessage(message: String?)
}

class ReservedValuePresenter(
    private val view: ReservedValueView,
    private val repository: ReservedValueRepository,
    private val schedulerProvider: SchedulerProvider,
    private val refillProcessor: FlowableProcessor<String>,
) {
    /**
     * clear() disposes the subscriptions but leaves the container usable, which lets a later
     * init() add new ones.
     */
    private val disposable = CompositeDisposable()

    /** Lists the attributes, and lists them again when one has been refilled from the server. */
    fun init() {
        load()
        // A failed refill shows its message, and onErrorComplete then ends that uid's Maybe with
        // no value. The outer stream stays subscribed for later uids instead of ending on the
        // first error.
        disposable.add(
            refillProcessor.concatMapMaybe { uid ->
                Single.fromCallable {
                    repository.refill(uid)
                    repository.reservedValues()
                }.subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnError { view.displayMessage(it.message) }
                    .toMaybe()
                    .onErrorComplete()
            }
                .observeOn(schedulerProvider.ui())
                .subscribe(view::setReservedValues) {},
        )
    }

    private fun load() {
        disposable.add(
            Single.fromCallable { repository.reservedValues() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::setReservedValues) {},
        )
    }

    fun onBackClick() = view.onBackClick()

    fun onPause() = disposable.clear()
}
