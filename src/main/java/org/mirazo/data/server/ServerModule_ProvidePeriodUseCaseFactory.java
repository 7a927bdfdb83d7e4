/*
 * Supplies the GetEventPeriods use case from ServerModule.providePeriodUseCase. That method takes
 * an EventPeriodRepository rather than the D2 SDK. The repository comes from its provider on each
 * get(), and the module method runs again each time, because this factory keeps nothing between
 * calls.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.mirazo.commons.periods.data.EventPeriodRepository;
import org.mirazo.commons.periods.domain.GetEventPeriods;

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
public final class ServerModule_ProvidePeriodUseCaseFactory implements Factory<GetEventPeriods> {
  private final ServerModule module;

  // This is the only dependency; this factory never reads D2 itself.
  private final Provider<EventPeriodRepository> eventPeriodRepositoryProvider;

  public ServerModule_ProvidePeriodUseCaseFactory(ServerModule module, Provider<EventPeriodRepository> eventPeriodRepositoryProvider) {
    this.module = module;
    this.eventPeriodRepositoryProvider = eventPeriodRepositoryProvider;
  }

  @Override
  public GetEventPeriods get() {
    return providePeriodUseCase(module, eventPeriodRepositoryProvider.get());
  }

  public static ServerModule_ProvidePeriodUseCaseFactory create(ServerModule module, Provider<EventPeriodRepository> eventPeriodRepositoryProvider) {
    return new ServerModule_ProvidePeriodUseCaseFactory(module, eventPeriodRepositoryProvider);
  }

  // A null from the module becomes a NullPointerException.
  public static GetEventPeriods providePeriodUseCase(ServerModule instance, EventPeriodRepository eventPeriodRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePeriodUseCase(eventPeriodRepository));
  }
}
