/*
 * Binds one graph-wide DispatcherProvider that maps the three roles onto the standard coroutine
 * dispatchers.
 */
package org.mirazo.data.dispatcher;

import org.mirazo.commons.viewmodel.DispatcherProvider;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

@Module
public class DispatcherModule {

    @Provides
    @Singleton
    DispatcherProvider provideDispatcherModule() {
        return new DispatcherProvider() {
            @Override
            public CoroutineDispatcher io() {
                // IO, Default and Main are Kotlin properties, reached from Java through their
                // getters. Main needs an Android main dispatcher on the classpath.
                return Dispatchers.getIO();
            }

            @Override
            public CoroutineDispatcher computation() {
                return Dispatchers.getDefault();
            }

            @Override
            public CoroutineDispatcher ui() {
                return Dispatchers.getMain();
            }
        };
    }
}
