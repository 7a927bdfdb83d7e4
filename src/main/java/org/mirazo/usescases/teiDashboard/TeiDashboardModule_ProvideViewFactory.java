/*
 * Supplies the dashboard's TeiDashboardContracts.View by passing the TeiDashboardMobileActivity
 * from its provider to TeiDashboardModule.provideView. create() stores the provider without
 * calling it, and the activity is fetched only when get() runs.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeiDashboardModule_ProvideViewFactory implements Factory<TeiDashboardContracts.View> {
  private final TeiDashboardModule module;

  private final Provider<TeiDashboardMobileActivity> mobileActivityProvider;

  public TeiDashboardModule_ProvideViewFactory(TeiDashboardModule module,
      Provider<TeiDashboardMobileActivity> mobileActivityProvider) {
    this.module = module;
    this.mobileActivityProvider = mobileActivityProvider;
  }

  @Override
  public TeiDashboardContracts.View get() {
    return provideView(module, mobileActivityProvider.get());
  }

  public static TeiDashboardModule_ProvideViewFactory create(TeiDashboardModule module,
      Provider<TeiDashboardMobileActivity> mobileActivityProvider) {
    return new TeiDashboardModule_ProvideViewFactory(module, mobileActivityProvider);
  }

  public static TeiDashboardContracts.View provideView(TeiDashboardModule instance,
      TeiDashboardMobileActivity mobileActivity) {
    // Throws if the module maps the activity to a null view, so every caller gets a non-null View.
    return Preconditions.checkNotNullFromProvides(instance.provideView(mobileActivity));
  }
}
