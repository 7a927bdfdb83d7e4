package org.mirazo;

import org.mirazo.commons.featureconfig.di.FeatureConfigModule;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.data.service.workManager.WorkManagerModule;
import org.mirazo.usescases.notifications.di.NotificationsModule;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app graph: bindings that live as long as the process.
 */
@Singleton
@Component(modules = {AppModule.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        Builder appModule(AppModule module);

        Builder workManagerController(WorkManagerModule module);

        Builder featureConfigModule(FeatureConfigModule module);

        Builder notificationsModule(NotificationsModule module);

        AppComponent build();
    }

    void inject(App app);

    WorkManagerController workManagerController();
}
