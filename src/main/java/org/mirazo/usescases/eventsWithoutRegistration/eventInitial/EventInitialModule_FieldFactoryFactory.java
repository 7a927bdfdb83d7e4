/*
 * Builds FieldViewModelFactory objects for the component on demand. get reads the context, D2,
 * resource manager and period utils from their providers and passes them, with the module, to the
 * static fieldFactory, which calls the module method. No instance is kept here, so each call
 * builds anew.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.ui.FieldViewModelFactory;

public final class EventInitialModule_FieldFactoryFactory implements Factory<FieldViewModelFactory> {
  private final EventInitialModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  /**
   * Stores the module and providers without calling them.
   */
  public EventInitialModule_FieldFactoryFactory(EventInitialModule module, Provider<Context> contextProvider, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider, Provider<DhisPeriodUtils> periodUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.periodUtilsProvider = periodUtilsProvider;
  }

  @Override
  public FieldViewModelFactory get() {
    // Every get reads all four providers and calls the module again, producing a new
    // FieldViewModelFactory unless the component caches the result.
    return fieldFactory(module, contextProvider.get(), d2Provider.get(), resourceManagerProvider.get(), periodUtilsProvider.get());
  }

  public static EventInitialModule_FieldFactoryFactory create(EventInitialModule module, Provider<Context> contextProvider, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider, Provider<DhisPeriodUtils> periodUtilsProvider) {
    return new EventInitialModule_FieldFactoryFactory(module, contextProvider, d2Provider, resourceManagerProvider, periodUtilsProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null, so a null factory never reaches a
   * caller. It can also be called with plain values instead of providers.
   */
  public static FieldViewModelFactory fieldFactory(EventInitialModule instance, Context context, D2 d2, ResourceManager resourceManager, DhisPeriodUtils periodUtils) {
    return Preconditions.checkNotNullFromProvides(instance.fieldFactory(context, d2, resourceManager, periodUtils));
  }
}
