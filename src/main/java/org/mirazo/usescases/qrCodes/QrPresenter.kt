/*
 * Subscribes to the code source on the IO scheduler and delivers the list to the view on the UI
 * scheduler, while clicks are forwarded straight to the view. generateQrs must run before any
 * click method, since it is what sets the lateinit view.
 */
package org.mirazo.usescases.qrCodes

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import org.mirazo.commons.schedulers.SchedulerProvider

/** Makes the codes of one record and shows them; [codes] says which record (person or event). */
open class QrPresenter(
    private val schedulerProvider: SchedulerProvider,
    private val codes: (String) -> Observable<List<QrViewModel>>,
) : QrContracts.Presenter {

    private lateinit var view: QrContracts.View
    private val disposable = CompositeDisposable()

    override fun generateQrs(uid: String, view: QrContracts.View) {
        this.view = view
        disposable.add(
            codes(uid)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showQR, Throwable::printStackTrace),
        )
    }

    override fun onBackClick() = view.onBackClick()

    override fun onPrevQr() = view.onPrevQr()

    override fun onNextQr() = view.onNextQr()

    /**
     * clear disposes the current subscriptions but leaves the container usable, so a later
     * generateQrs can subscribe again.
     */
    override fun onDettach() = disposable.clear()
}
