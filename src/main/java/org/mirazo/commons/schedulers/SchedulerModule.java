package org.mirazo.commons.schedulers;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Takes its provider from whoever builds the graph, so tests can run everything on one thread.
 */
@Module
public class SchedulerModule {

    private final SchedulerProvider schedulerProvider;

    public SchedulerModule(SchedulerProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    @Provides
    @Singleton
    SchedulerProvider schedulerProvider() {
        // Returns the instance passed to the constructor, so every injection shares it.
        return schedulerProvider;
    }
}
