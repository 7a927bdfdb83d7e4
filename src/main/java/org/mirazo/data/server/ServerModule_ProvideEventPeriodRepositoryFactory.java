/*
 * Supplies an EventPeriodRepository through ServerModule.provideEventPeriodRepository, with the D2
 * SDK as its only input. Each get() asks the D2 provider and the module again.
 * ServerModule_ProvidePeriodUseCaseFactory takes a provider of this same type as its one
 * dependency.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.periods.data.EventPeriodRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ServerModule_ProvideEventPeriodRepositoryFactory implements Factory<EventPeriodRepository> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  public ServerModule_ProvideEventPeriodRepositoryFactory(ServerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public EventPeriodRepository get() {
    return provideEventPeriodRepository(module, d2Provider.get());
  }

  public static ServerModule_ProvideEventPeriodRepositoryFactory create(ServerModule module, Provider<D2> d2Provider) {
    return new ServerModule_ProvideEventPeriodRepositoryFactory(module, d2Provider);
  }

  // A null return from the module is rejected with a NullPointerException rather than passed on.
  public static EventPeriodRepository provideEventPeriodRepository(ServerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventPeriodRepository(d2));
  }
}
