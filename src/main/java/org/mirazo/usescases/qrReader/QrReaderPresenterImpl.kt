package org.mirazo.usescases.qrReader

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.qr.QRCodeGenerator

/** Reads back a code made by [QRCodeGenerator] and opens the stored record it names. */
class QrReaderPresenterImpl(
    private val d2: D2,
    private val schedulerProvider: SchedulerProvider,
) : QrReaderContracts.Presenter {

    private lateinit var view: QrReaderContracts.View
    private val disposable = CompositeDisposable()

    override fun init(view: QrReaderContracts.View) {
        this.view = view
    }

    override fun handleCode(code: String) {
        disposable.add(
            Single.fromCallable { find(code) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ open -> open(view) }, Throwable::printStackTrace),
        )
    }

    private fun find(code: String): (QrReaderContracts.View) -> Unit {
        val uid = code.substringAfter(':')
        return when {
            code.startsWith(QRCodeGenerator.TEI) &&
                d2.trackedEntityModule().trackedEntityInstances().uid(uid).blockingExists() -> { v -> v.goToDashBoard(uid) }
            code.startsWith(QRCodeGenerator.EVENT) -> {
                val programUid = d2.eventModule().events().uid(uid).blockingGet()?.program()
                if (programUid != null) { v -> v.goToEvent(uid, programUid) } else { v -> v.renderCodeNotFound() }
            }
            else -> { v -> v.renderCodeNotFound() }
        }
    }

    override fun onDetach() = disposable.clear()
}
