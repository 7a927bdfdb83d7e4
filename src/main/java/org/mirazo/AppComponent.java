/*
 * Declares the process-wide Dagger graph: the modules it is built from, how App builds it, what
 * callers can pull from it directly and which child graphs hang off it. App builds it once in
 * onCreate, injects itself, and reads PreferenceProvider from it for the saved server URL. App
 * then calls plus(ServerModule) each time a server is set, getting a new server graph that can use
 * these bindings.
 */
package org.mirazo;

import javax.inject.Singleton;

import dagger.Component;

import org.mirazo.commons.featureconfig.di.FeatureConfigModule;
import org.mirazo.commons.locationprovider.LocationModule;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.network.NetworkUtilsModule;
import org.mirazo.commons.prefs.PreferenceModule;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportModule;
import org.mirazo.commons.schedulers.SchedulerModule;
import org.mirazo.commons.service.SessionManagerModule;
import org.mirazo.commons.service.SessionManagerService;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.dispatcher.DispatcherModule;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.data.server.ServerModule;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.data.service.workManager.WorkManagerModule;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.login.LoginComponent;
import org.mirazo.usescases.login.LoginModule;
import org.mirazo.usescases.notifications.di.NotificationsModule;
import org.mirazo.usescases.splash.SplashComponent;
import org.mirazo.usescases.splash.SplashModule;
import org.mirazo.utils.analytics.AnalyticsModule;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule;

/**
 * The app graph: bindings that live as long as the process.
 */
@Singleton
@Component(modules = {
        AppModule.class, SchedulerModule.class, AnalyticsModule.class, PreferenceModule.class,
        CrashReportModule.class, MatomoAnalyticsModule.class, LocationModule.class,
        DispatcherModule.class, NetworkUtilsModule.class, CustomDispatcherModule.class,
        WorkManagerModule.class, FeatureConfigModule.class, NotificationsModule.class,
        SessionManagerModule.class
})
public interface AppComponent {

    // Setter names need not match module names, because Dagger goes by the parameter type; for
    // example, workManagerController takes the WorkManagerModule. Modules left unset are created
    // from their no-argument constructors, but AppModule needs the App, so build fails unless
    // appModule was called.
    @Component.Builder
    interface Builder {
        Builder appModule(AppModule module);

        Builder workManagerController(WorkManagerModule module);

        Builder featureConfigModule(FeatureConfigModule module);

        Builder notificationsModule(NotificationsModule module);

        Builder schedulerModule(SchedulerModule module);

        Builder analyticsModule(AnalyticsModule module);

        Builder preferenceModule(PreferenceModule module);

        Builder crashReportController(CrashReportModule module);

        Builder coroutineDispatchers(DispatcherModule module);

        Builder networkUtilsModule(NetworkUtilsModule module);

        Builder customDispatcher(CustomDispatcherModule module);

        Builder sessionManagerService(SessionManagerModule module);

        AppComponent build();
    }

    // Fills the @Inject members of the given App; App calls it right after build.
    void inject(App app);

    WorkManagerController workManagerController();

    PreferenceProvider preferenceProvider();

    CrashReportController crashReportController();

    MatomoAnalyticsController matomoController();

    DispatcherProvider dispatcherProvider();

    LocationProvider locationProvider();

    NetworkUtils networkUtilsProvider();

    // Written out in full because the viewmodel DispatcherProvider imported above has the same
    // simple name. This one is CustomDispatcherModule's single shared instance.
    dispatch.core.DispatcherProvider customDispatcherProvider();

    // Each call makes a fresh child graph. The three plus methods differ only in their parameter
    // type.
    ServerComponent plus(ServerModule serverModule);

    SplashComponent plus(SplashModule splashModule);

    LoginComponent plus(LoginModule loginModule);

    SessionManagerService sessionManagerService();
}
