/*
 * Adapts SearchTEModule.fieldViewModelFactory to Dagger's Factory interface. get() resolves four
 * providers, for Context, D2, ResourceManager and DhisPeriodUtils, left to right, so each
 * dependency is obtained before the module method runs. It then passes them to the static helper,
 * which calls the module method and throws if the result is null. Nothing is cached here.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.ui.FieldViewModelFactory;

public final class SearchTEModule_FieldViewModelFactoryFactory implements Factory<FieldViewModelFactory> {
  /**
   * The module instance whose provider method is invoked; it is supplied once at construction.
   */
  private final SearchTEModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  public SearchTEModule_FieldViewModelFactoryFactory(SearchTEModule module,
      Provider<Context> contextProvider,
      Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.periodUtilsProvider = periodUtilsProvider;
  }

  @Override
  public FieldViewModelFactory get() {
    // Java evaluates these arguments left to right, so Context is requested first and
    // DhisPeriodUtils last on every call.
    return fieldViewModelFactory(module, contextProvider.get(), d2Provider.get(), resourceManagerProvider.get(), periodUtilsProvider.get());
  }

  public static SearchTEModule_FieldViewModelFactoryFactory create(SearchTEModule module,
      Provider<Context> contextProvider,
      Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider) {
    // Static entry point used to build the factory; it simply forwards to the constructor.
    return new SearchTEModule_FieldViewModelFactoryFactory(module, contextProvider, d2Provider, resourceManagerProvider, periodUtilsProvider);
  }

  public static FieldViewModelFactory fieldViewModelFactory(SearchTEModule instance,
      Context context,
      D2 d2,
      ResourceManager resourceManager,
      DhisPeriodUtils periodUtils) {
    // A null result from the module method becomes a NullPointerException here rather than
    // reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.fieldViewModelFactory(context, d2, resourceManager, periodUtils));
  }
}
