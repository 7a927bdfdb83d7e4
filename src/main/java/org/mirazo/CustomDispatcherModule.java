package org.mirazo;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dispatch.core.DefaultDispatcherProvider;
import dispatch.core.DispatcherProvider;

/**
 * The coroutine dispatchers of the dispatch library, for the code written against it.
 */
@Module
public class CustomDispatcherModule {

    @Provides
    @Singleton
    DispatcherProvider provideCustomDispatcherProvider() {
        // One shared provider from the dispatch library's default holder, bound once per app
        // graph.
        return DefaultDispatcherProvider.INSTANCE.get();
    }
}
