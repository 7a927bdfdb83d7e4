/*
 * Builds an EventListPresenterFactory by handing five resolved dependencies to
 * EventListModule.providePresenterFactory. get() pulls one value from each provider in declaration
 * order and passes them, together with the module, to the static providePresenterFactory. That
 * method rejects a null result. The static method can also be called directly with values already
 * in hand, which skips the providers entirely.
 */
package org.mirazo.usescases.programEventDetail.eventList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository;
import org.mirazo.usescases.programEventDetail.ProgramEventMapper;
import org.mirazo.usescases.programEventDetail.eventList.ui.mapper.EventCardMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EventListModule_ProvidePresenterFactoryFactory implements Factory<EventListPresenterFactory> {
  // The module is held as a plain value, not a provider. Its providePresenterFactory method does
  // the actual construction.
  private final EventListModule module;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ProgramEventMapper> mapperProvider;

  private final Provider<EventCardMapper> cardMapperProvider;

  public EventListModule_ProvidePresenterFactoryFactory(EventListModule module,
      Provider<FilterManager> filterManagerProvider,
      Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ProgramEventMapper> mapperProvider, Provider<EventCardMapper> cardMapperProvider) {
    this.module = module;
    this.filterManagerProvider = filterManagerProvider;
    this.programEventDetailRepositoryProvider = programEventDetailRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
    this.cardMapperProvider = cardMapperProvider;
  }

  // Every provider is called again on each get(), so whether two results share dependencies
  // depends on how those providers are bound. A provider that throws stops the call before the
  // module is reached.
  @Override
  public EventListPresenterFactory get() {
    return providePresenterFactory(module, filterManagerProvider.get(), programEventDetailRepositoryProvider.get(), dispatcherProvider.get(), mapperProvider.get(), cardMapperProvider.get());
  }

  public static EventListModule_ProvidePresenterFactoryFactory create(EventListModule module,
      Provider<FilterManager> filterManagerProvider,
      Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ProgramEventMapper> mapperProvider, Provider<EventCardMapper> cardMapperProvider) {
    return new EventListModule_ProvidePresenterFactoryFactory(module, filterManagerProvider, programEventDetailRepositoryProvider, dispatcherProvider, mapperProvider, cardMapperProvider);
  }

  public static EventListPresenterFactory providePresenterFactory(EventListModule instance,
      FilterManager filterManager, ProgramEventDetailRepository programEventDetailRepository,
      DispatcherProvider dispatcher, ProgramEventMapper mapper, EventCardMapper cardMapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterFactory(filterManager, programEventDetailRepository, dispatcher, mapper, cardMapper));
  }
}
