/*
 * Dagger module that adds EventEntityDIModule's bindings, builds EventService from Retrofit and
 * binds EventModuleImpl as EventModule; @Reusable lets Dagger reuse either result instead of
 * rebuilding it.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.event.EventModule;

import retrofit2.Retrofit;

@dagger.Module(includes = EventEntityDIModule.class)
public final class EventPackageDIModule {

    @Provides
    @Reusable
    EventService service(Retrofit retrofit) {
        return retrofit.create(EventService.class);
    }

    @Provides
    @Reusable
    EventModule module(EventModuleImpl eventModule) {
        return eventModule;
    }

}
