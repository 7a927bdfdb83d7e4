package org.mirazo.usescases.splash;

import androidx.annotation.Nullable;

import javax.inject.Named;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.mobile.commons.reporting.CrashReportController;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashModule {

    private final SplashView view;
    @Nullable
    private final ServerComponent serverComponent;

    public SplashModule(SplashView view, @Nullable ServerComponent serverComponent) {
        this.view = view;
        this.serverComponent = serverComponent;
    }

    @Provides
    SplashPresenter providePresenter(SchedulerProvider schedulerProvider,
                                     PreferenceProvider preferenceProvider,
                                     CrashReportController crashReportController) {
        // With no server there is no user manager, and the presenter then treats the user as
        // logged out.
        return new SplashPresenter(view,
                serverComponent == null ? null : serverComponent.userManager(),
                schedulerProvider, preferenceProvider, crashReportController);
    }

    /**
     * The server's flag (one of its system settings), empty before any server is set. The settings
     * are in the user's database, which is open only while a user is logged in.
     */
    @Provides
    @Named("FLAG")
    String provideFlag() {
        // Both reads block the thread doing the injection, which is the activity's onCreate. The
        // || skips the login check when there is no server.
        if (serverComponent == null || !serverComponent.userManager().isUserLoggedIn().blockingFirst()) {
            return "";
        }
        return serverComponent.userManager().getTheme().blockingGet().val0();
    }
}
