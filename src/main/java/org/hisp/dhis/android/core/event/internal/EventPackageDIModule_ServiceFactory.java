/*
 * Yields EventService by handing the Retrofit instance from its provider to the module's service
 * method, which calls Retrofit.create for the EventService interface. proxyService rejects a null
 * result by throwing NullPointerException with the quoted message.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EventPackageDIModule_ServiceFactory implements Factory<EventService> {
  private final EventPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EventPackageDIModule_ServiceFactory(EventPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventService get() {
    // Nothing is cached in this class: each get resolves Retrofit again and calls the module's
    // service method anew.
    return proxyService(module, retrofitProvider.get());
  }

  public static EventPackageDIModule_ServiceFactory create(EventPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EventPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static EventService proxyService(EventPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.service(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
