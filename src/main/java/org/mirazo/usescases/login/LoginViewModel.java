/*
 * Keeps the trimmed server URL, the trimmed user name and the raw password as the text fields
 * change. On the login button it checks them, then checks the network, then logs in through the
 * repository off the main thread. A successful login becomes a boolean saying whether the user's
 * first sync already stored org units, and that boolean tells the view which screen comes next. A
 * failure is reported, the progress is hidden and a parsed error message is shown. All RxJava work
 * sits in one CompositeDisposable that is cleared when the ViewModel is cleared.
 */
package org.mirazo.usescases.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.biometric.BiometricController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.utils.analytics.AnalyticsHelper;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds what is typed on the login screen and logs the user in with it.
 */
public class LoginViewModel extends ViewModel {

    private final LoginView view;
    private final PreferenceProvider preferenceProvider;
    private final ResourceManager resourceManager;
    private final SchedulerProvider schedulerProvider;
    private final DispatcherProvider dispatcherProvider;
    private final BiometricController biometricController;
    private final AnalyticsHelper analyticsHelper;
    private final CrashReportController crashReportController;
    private final NetworkUtils networkUtils;
    private final LoginRepository repository;
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Set only in the constructor, so it does not change when accounts are added while this
     * ViewModel lives.
     */
    private final MutableLiveData<Boolean> hasAccounts = new MutableLiveData<>();

    /**
     * These start empty, so a login attempt before any field is typed stops at the empty-field
     * check.
     */
    private String serverUrl = "";
    private String userName = "";
    private String password = "";
    // Two-factor codes: the server here asks for none, so they are only kept.
    private String twoFactorCode = "";

    public LoginViewModel(LoginView view, PreferenceProvider preferenceProvider,
                          ResourceManager resourceManager, SchedulerProvider schedulerProvider,
                          DispatcherProvider dispatcherProvider,
                          BiometricController biometricController, AnalyticsHelper analyticsHelper,
                          CrashReportController crashReportController, NetworkUtils networkUtils,
                          LoginRepository repository) {
        this.view = view;
        this.preferenceProvider = preferenceProvider;
        this.resourceManager = resourceManager;
        this.schedulerProvider = schedulerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.biometricController = biometricController;
        this.analyticsHelper = analyticsHelper;
        this.crashReportController = crashReportController;
        this.networkUtils = networkUtils;
        this.repository = repository;
        // True when at least one user name is kept; an empty list gives false.
        // MutableLiveData.setValue must run on the main thread, so this ViewModel has to be built
        // there.
        hasAccounts.setValue(!repository.userNames().isEmpty());
    }

    public LiveData<Boolean> getHasAccounts() {
        return hasAccounts;
    }

    /**
     * The start, before and count arguments are ignored. Trimming means " x " is stored as "x",
     * and a field of only spaces counts as empty at login.
     */
    public void onServerChanged(CharSequence s, int start, int before, int count) {
        serverUrl = s.toString().trim();
    }

    public void onUserChanged(CharSequence s, int start, int before, int count) {
        userName = s.toString().trim();
    }

    /**
     * The password is not trimmed, so spaces stay part of it and a password of only spaces passes
     * the empty check.
     */
    public void onPassChanged(CharSequence s, int start, int before, int count) {
        password = s.toString();
    }

    /**
     * The TOTP, email and SMS handlers all write the same field, so whichever was edited last
     * wins.
     */
    public void onTotpTwoFactorCodeChanged(CharSequence s, int start, int before, int count) {
        twoFactorCode = s.toString();
    }

    public void onEmailTwoFactorCodeChanged(CharSequence s, int start, int before, int count) {
        twoFactorCode = s.toString();
    }

    public void onSMSTwoFactorCodeChanged(CharSequence s, int start, int before, int count) {
        twoFactorCode = s.toString();
    }

    /**
     * Resending only shows the no-two-factor message as a toast; no request is made.
     */
    public void onResendEmailTwoFactorClick() {
        view.showToast(resourceManager.getString(R.string.login_no_two_factor));
    }

    public void onResendSMSTwoFactorClick() {
        view.showToast(resourceManager.getString(R.string.login_no_two_factor));
    }

    /**
     * Passes whatever URL is currently typed, which may be empty.
     */
    public void onAccountRecovery() {
        view.openAccountRecovery(serverUrl);
    }

    public void onManageAccountClicked() {
        view.openAccountsScreen();
    }

    /**
     * Checks run in a fixed order, empty fields first and then connectivity, so an offline user
     * with blank fields sees the empty-fields message.
     */
    public void onLoginButtonClick() {
        if (serverUrl.isEmpty() || userName.isEmpty() || password.isEmpty()) {
            view.displayMessage(resourceManager.getString(R.string.login_fields_empty));
            return;
        }
        if (!networkUtils.isOnline()) {
            view.displayMessage(resourceManager.getString(R.string.error_server_unreachable));
            return;
        }
        // The analytics event and the progress come before the request. The progress is hidden
        // again only in the error branch; success hands over to goToNextScreen instead.
        analyticsHelper.setEvent("login", serverUrl, "login");
        view.showLoginProgress(true);
        // The map step runs before the switch to the UI scheduler. It ignores the emitted user,
        // builds the interactor from the app's server component and blocks on the org-unit query.
        // With no org units stored yet, it yields false.
        disposable.add(repository.logIn(serverUrl, userName, password)
                .map(user -> new SyncIsPerformedInteractor(((App) view.getContext()
                        .getApplicationContext()).serverComponent().userManager()).execute())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(syncDone -> {
                            // On success the crash reporter is tagged with the typed user name and
                            // server before the view gets the sync flag.
                            crashReportController.trackUser(userName, serverUrl);
                            view.goToNextScreen(syncDone);
                        },
                        error -> {
                            // The error is logged, the progress is turned off so the form is
                            // usable again, and the message comes from
                            // resourceManager.parseD2Error.
                            crashReportController.logException(error);
                            view.showLoginProgress(false);
                            view.displayMessage(resourceManager.parseD2Error(error));
                        }));
    }

    @Override
    protected void onCleared() {
        // Disposes any pending login so no callback reaches the view after the ViewModel is gone.
        disposable.clear();
    }
}
