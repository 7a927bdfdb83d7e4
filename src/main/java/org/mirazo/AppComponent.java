package org.mirazo;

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

        AppComponent build();
    }

    void inject(App app);
}
