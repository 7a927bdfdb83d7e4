/*
 * Binds SchedulerProvider to one graph-wide instance backed by RxJava's standard schedulers.
 */
package org.mirazo.commons.schedulers;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class SchedulersModule {

    @Provides
    @Singleton
    SchedulerProvider schedulerProvider() {
        return new SchedulersProviderImpl();
    }
}
