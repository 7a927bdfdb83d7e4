/*
 * Loads a program and its stage off the UI thread and hands both to the view. init() starts the
 * load, onDettach() cancels any pending load, and onBackClick() only forwards to the view. The
 * CompositeDisposable is the only state these calls share.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.commons.schedulers.SchedulerProvider

interface EventInitialView {
    fun setProgramStage(program: Program, programStage: ProgramStage)
    fun back()
}

class EventInitialPresenter(
    private val view: EventInitialView,
    private val repository: EventInitialRepository,
    private val schedulerProvider: SchedulerProvider,
) {
    private val compositeDisposable = CompositeDisposable()

    fun init() {
        // Each !! throws inside the callable when the repository returns null. The error then
        // reaches the error handler, which prints the stack trace and never calls setProgramStage.
        compositeDisposable.add(
            Single.fromCallable { repository.program()!! to repository.programStage()!! }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ (program, stage) -> view.setProgramStage(program, stage) }, Throwable::printStackTrace),
        )
    }

    fun onBackClick() = view.back()

    /**
     * clear() disposes pending loads but leaves the container usable, so init() can run again
     * after a detach.
     */
    fun onDettach() = compositeDisposable.clear()
}
