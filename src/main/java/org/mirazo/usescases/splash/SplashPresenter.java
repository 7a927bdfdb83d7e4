/*
 * Reads the login state from the user manager, or takes false when there is none, on the io
 * scheduler. For a logged-in user it also asks SyncIsPerformedInteractor whether the first sync
 * has run. On the ui scheduler each result goes to the view along with the stored session-locked
 * preference. Any error is reported and routes as logged out, unlocked and unsynced. destroy
 * clears the subscription but leaves the container usable, so init can run again after it.
 */
package org.mirazo.usescases.splash;

import androidx.annotation.Nullable;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.server.UserManager;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.login.SyncIsPerformedInteractor;
import org.mirazo.utils.session.PinPresenter;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Picks the first screen from the stored session: login when no user is logged in (or the
 * session is locked with a PIN), the first sync when it has not run yet, else home.
 */
public class SplashPresenter {

    private final SplashView view;
    @Nullable
    private final UserManager userManager;
    private final SchedulerProvider schedulerProvider;
    private final PreferenceProvider preferenceProvider;
    private final CrashReportController crashReportController;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public SplashPresenter(SplashView view, @Nullable UserManager userManager,
                           SchedulerProvider schedulerProvider, PreferenceProvider preferenceProvider,
                           CrashReportController crashReportController) {
        this.view = view;
        this.userManager = userManager;
        this.schedulerProvider = schedulerProvider;
        this.preferenceProvider = preferenceProvider;
        this.crashReportController = crashReportController;
    }

    public void init() {
        // No server graph: nobody has logged in on this device yet.
        Observable<Boolean> isUserLogged = userManager == null
                ? Observable.just(false) : userManager.isUserLoggedIn();
        // The result is packed as an array: index 0 is logged in, index 1 is first sync done. The
        // && skips the interactor when logged is false, so it never runs with a null user manager.
        disposable.add(isUserLogged
                .map(logged -> new boolean[]{logged,
                        logged && new SyncIsPerformedInteractor(userManager).execute()})
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        state -> view.goToNextScreen(state[0],
                                preferenceProvider.getBoolean(PinPresenter.SESSION_LOCKED, false),
                                state[1]),
                        error -> {
                            crashReportController.logException(error);
                            view.goToNextScreen(false, false, false);
                        }));
    }

    public void destroy() {
        disposable.clear();
    }
}
