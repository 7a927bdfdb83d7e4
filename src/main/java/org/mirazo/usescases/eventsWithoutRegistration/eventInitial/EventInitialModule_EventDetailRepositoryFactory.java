/*
 * Builds EventInitialRepository objects for the component on demand. get fetches D2, the field
 * view model factory, the rule engine helper and the metadata icon provider from their providers.
 * It passes them, with the module, to the static eventDetailRepository, which calls the module
 * method. The factory keeps no instance, so each get asks every provider again and calls the
 * module once more.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.mobileProgramRules.RuleEngineHelper;

public final class EventInitialModule_EventDetailRepositoryFactory implements Factory<EventInitialRepository> {
  /**
   * The module holds the program and event uids, so every repository it returns is tied to that
   * one event screen.
   */
  private final EventInitialModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FieldViewModelFactory> fieldViewModelFactoryProvider;

  private final Provider<RuleEngineHelper> ruleEngineHelperProvider;

  private final Provider<MetadataIconProvider> metadataIconProviderProvider;

  /**
   * Only stores the module and the four providers. Nothing is built until get runs.
   */
  public EventInitialModule_EventDetailRepositoryFactory(EventInitialModule module, Provider<D2> d2Provider, Provider<FieldViewModelFactory> fieldViewModelFactoryProvider, Provider<RuleEngineHelper> ruleEngineHelperProvider, Provider<MetadataIconProvider> metadataIconProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.fieldViewModelFactoryProvider = fieldViewModelFactoryProvider;
    this.ruleEngineHelperProvider = ruleEngineHelperProvider;
    this.metadataIconProviderProvider = metadataIconProviderProvider;
  }

  @Override
  public EventInitialRepository get() {
    // All four providers are read on each call, in parameter order, before the module method runs.
    return eventDetailRepository(module, d2Provider.get(), fieldViewModelFactoryProvider.get(), ruleEngineHelperProvider.get(), metadataIconProviderProvider.get());
  }

  public static EventInitialModule_EventDetailRepositoryFactory create(EventInitialModule module, Provider<D2> d2Provider, Provider<FieldViewModelFactory> fieldViewModelFactoryProvider, Provider<RuleEngineHelper> ruleEngineHelperProvider, Provider<MetadataIconProvider> metadataIconProviderProvider) {
    return new EventInitialModule_EventDetailRepositoryFactory(module, d2Provider, fieldViewModelFactoryProvider, ruleEngineHelperProvider, metadataIconProviderProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so
   * callers never get a null repository. This static form also lets a repository be built from
   * plain values without providers.
   */
  public static EventInitialRepository eventDetailRepository(EventInitialModule instance, D2 d2, FieldViewModelFactory fieldViewModelFactory, RuleEngineHelper ruleEngineHelper, MetadataIconProvider metadataIconProvider) {
    return Preconditions.checkNotNullFromProvides(instance.eventDetailRepository(d2, fieldViewModelFactory, ruleEngineHelper, metadataIconProvider));
  }
}
