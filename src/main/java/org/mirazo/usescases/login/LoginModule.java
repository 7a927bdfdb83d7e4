/*
 * Dagger module bound to one LoginActivity that supplies the login screen's presenter, repository,
 * resource manager and OpenID providers. The constructor's activity is reused as the presenter's
 * view, the ActivityGlobalAbstract binding and the ResourceManager's context. The repository and
 * OpenIdProviders take their Context from outside this module. No binding here is scoped, so each
 * request builds a new object.
 */
package org.mirazo.usescases.login;

import android.content.Context;

import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.biometric.BiometricController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.login.auth.OpenIdProviders;
import org.mirazo.utils.analytics.AnalyticsHelper;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    /**
     * The one activity every binding here refers to. LoginActivity.onCreate creates a new module,
     * and with it a new binding set, for each activity instance.
     */
    private final LoginActivity activity;

    public LoginModule(LoginActivity activity) {
        this.activity = activity;
    }

    @Provides
    ActivityGlobalAbstract provideActivity() {
        return activity;
    }

    /**
     * The presenter takes the activity as its view and receives every other dependency from the
     * graph. Because the method is unscoped, each injection point asking for LoginViewModel gets a
     * new one; LoginActivity asks once.
     */
    @Provides
    LoginViewModel providePresenter(PreferenceProvider preferenceProvider,
                                    ResourceManager resourceManager,
                                    SchedulerProvider schedulerProvider,
                                    DispatcherProvider dispatcherProvider,
                                    BiometricController biometricController,
                                    AnalyticsHelper analyticsHelper,
                                    CrashReportController crashReportController,
                                    NetworkUtils networkUtils, LoginRepository repository) {
        return new LoginViewModel(activity, preferenceProvider, resourceManager, schedulerProvider,
                dispatcherProvider, biometricController, analyticsHelper, crashReportController,
                networkUtils, repository);
    }

    /**
     * Built on the activity rather than on an application context, so resources are read through
     * the activity.
     */
    @Provides
    ResourceManager provideResourceManager(ColorUtils colorUtils) {
        return new ResourceManager(activity, colorUtils);
    }

    @Provides
    LoginRepository provideLoginRepository(Context context, DispatcherProvider dispatcherProvider) {
        return new LoginRepository(context, dispatcherProvider);
    }

    @Provides
    OpenIdProviders openIdProviders(Context context) {
        return new OpenIdProviders(context);
    }
}
