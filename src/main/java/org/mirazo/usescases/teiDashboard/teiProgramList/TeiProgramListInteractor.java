/*
 * Runs the program list's database work on the io scheduler and reports results to the view on the
 * main thread. init starts three independent loads: active enrollments, other enrollments and
 * programs still open for enrollment, each sent to its own View setter. enroll creates an
 * enrollment and opens its form. Every subscription goes into one CompositeDisposable, which
 * onDettach clears.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import org.mirazo.data.service.SyncStatusController;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class TeiProgramListInteractor implements TeiProgramListContract.Interactor {

    private final TeiProgramListRepository repository;
    private final SyncStatusController syncStatusController;
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Set by init and used later by enroll, so init must run first.
     */
    private TeiProgramListContract.View view;

    public TeiProgramListInteractor(TeiProgramListRepository repository, SyncStatusController syncStatusController) {
        this.repository = repository;
        this.syncStatusController = syncStatusController;
    }

    @Override
    public void init(TeiProgramListContract.View view, String teiUid) {
        this.view = view;
        // The three loads can finish in any order. The adapter rebuilds its rows after each one,
        // so the list fills in step by step. A failed load is only printed, and its group stays as
        // it was.
        disposable.add(Single.fromCallable(() -> repository.activeEnrollments(teiUid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setActiveEnrollments, Throwable::printStackTrace));
        disposable.add(Single.fromCallable(() -> repository.otherEnrollments(teiUid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setOtherEnrollments, Throwable::printStackTrace));
        disposable.add(Single.fromCallable(() -> repository.enrollablePrograms(teiUid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setPrograms, Throwable::printStackTrace));
    }

    @Override
    public void enroll(String programUid, String teiUid) {
        // Success sends the new enrollment uid with the program uid to the view. Failure shows the
        // exception's message and leaves this screen open.
        disposable.add(Single.fromCallable(() -> repository.enroll(programUid, teiUid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(enrollmentUid -> view.goToEnrollmentScreen(enrollmentUid, programUid),
                        error -> view.displayMessage(error.getMessage())));
    }

    @Override
    public void onDettach() {
        // clear disposes the current subscriptions but keeps the container usable, so a later init
        // or enroll still runs.
        disposable.clear();
    }
}
