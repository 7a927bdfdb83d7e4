/*
 * Turns a scanned code into a navigation step. The record lookup runs on the io scheduler and
 * returns a function, which is then applied to the view on the ui scheduler. A CompositeDisposable
 * holds every pending lookup until onDetach clears it. A failing lookup is only printed.
 */
package org.mirazo.usescases.qrReader

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus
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

    /** A person's codes open the person's enrollment (the active one, else the latest), an event's its event. */
    private fun find(code: String): (QrReaderContracts.View) -> Unit {
        // Text that QRCodeGenerator.read cannot parse gives the not-found answer at once, with no
        // query.
        val (kind, fields) = QRCodeGenerator.read(code) ?: return { v -> v.renderCodeNotFound() }
        val teiUid = fields.optString(QRCodeGenerator.TEI_UID)
        return when {
            // The person test comes before the kind test, so any code whose TEI_UID names a stored
            // person opens that person. An empty or unknown uid falls through to the event test.
            teiUid.isNotEmpty() && d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingExists() -> {
                // Deleted enrollments are dropped, then sorted with the active one first, since
                // false orders before true, then by newest date through the negated time. Example:
                // a completed enrollment at time 500 and an active one at time 100 gives the
                // active one. Two completed ones at times 100 and 500 give the one at 500. A
                // missing date counts as 0 and sorts after dated ones. No match leaves program and
                // enrollment null.
                val enrollment = d2.enrollmentModule().enrollments().blockingGet()
                    .filter { it.trackedEntityInstance() == teiUid && it.deleted() != true }
                    .sortedWith(compareBy({ it.status() != EnrollmentStatus.ACTIVE }, { -(it.enrollmentDate()?.time ?: 0) }))
                    .firstOrNull()
                val open: (QrReaderContracts.View) -> Unit = { v -> v.goToDashBoard(teiUid, enrollment?.program(), enrollment?.uid()) }
                open
            }
            kind == QRCodeGenerator.EVENT -> {
                val uid = fields.optString("uid")
                // A missing event gives null here, which becomes the not-found answer.
                val programUid = d2.eventModule().events().uid(uid).blockingGet()?.program()
                if (programUid != null) { v -> v.goToEvent(uid, programUid) } else { v -> v.renderCodeNotFound() }
            }
            else -> { v -> v.renderCodeNotFound() }
        }
    }

    override fun onDetach() = disposable.clear()
}
