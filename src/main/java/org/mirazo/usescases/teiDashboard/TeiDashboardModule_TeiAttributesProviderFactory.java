/*
 * Supplies a TeiAttributesProvider by passing D2 to TeiDashboardModule.teiAttributesProvider. D2
 * is obtained lazily in get(), and the result is checked for null.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class TeiDashboardModule_TeiAttributesProviderFactory implements Factory<TeiAttributesProvider> {
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  public TeiDashboardModule_TeiAttributesProviderFactory(TeiDashboardModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiAttributesProvider get() {
    return teiAttributesProvider(module, d2Provider.get());
  }

  public static TeiDashboardModule_TeiAttributesProviderFactory create(TeiDashboardModule module,
      Provider<D2> d2Provider) {
    return new TeiDashboardModule_TeiAttributesProviderFactory(module, d2Provider);
  }

  public static TeiAttributesProvider teiAttributesProvider(TeiDashboardModule instance, D2 d2) {
    // Throws when the module returns null, so consumers of TeiAttributesProvider never see a null
    // instance.
    return Preconditions.checkNotNullFromProvides(instance.teiAttributesProvider(d2));
  }
}
