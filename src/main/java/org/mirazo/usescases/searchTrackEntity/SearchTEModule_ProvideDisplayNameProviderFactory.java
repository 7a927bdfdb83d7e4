/*
 * Adapts SearchTEModule.provideDisplayNameProvider to Dagger's Factory interface. get() resolves
 * D2 and DhisPeriodUtils from their providers and passes them to the static helper. The helper
 * calls the module method, which also reads the Context captured in the module, and throws if the
 * result is null.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.form.ui.provider.DisplayNameProvider;

public final class SearchTEModule_ProvideDisplayNameProviderFactory implements Factory<DisplayNameProvider> {
  /**
   * Carries the module's own Context, so the built provider uses that Context rather than one from
   * the graph.
   */
  private final SearchTEModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  public SearchTEModule_ProvideDisplayNameProviderFactory(SearchTEModule module,
      Provider<D2> d2Provider,
      Provider<DhisPeriodUtils> periodUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.periodUtilsProvider = periodUtilsProvider;
  }

  @Override
  public DisplayNameProvider get() {
    // D2 is requested before DhisPeriodUtils on every call; nothing is cached here.
    return provideDisplayNameProvider(module, d2Provider.get(), periodUtilsProvider.get());
  }

  public static SearchTEModule_ProvideDisplayNameProviderFactory create(SearchTEModule module,
      Provider<D2> d2Provider,
      Provider<DhisPeriodUtils> periodUtilsProvider) {
    return new SearchTEModule_ProvideDisplayNameProviderFactory(module, d2Provider, periodUtilsProvider);
  }

  public static DisplayNameProvider provideDisplayNameProvider(SearchTEModule instance,
      D2 d2,
      DhisPeriodUtils periodUtils) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDisplayNameProvider(d2, periodUtils));
  }
}
