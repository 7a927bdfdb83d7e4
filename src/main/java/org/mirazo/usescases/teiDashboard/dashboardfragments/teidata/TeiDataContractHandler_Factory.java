/*
 * Creates a TeiDataContractHandler by calling its constructor directly with an
 * ActivityResultRegistry fetched from the Provider on each get() call. Unlike the module-backed
 * factories in this package, there is no module method and no null check in between.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import androidx.activity.result.ActivityResultRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeiDataContractHandler_Factory implements Factory<TeiDataContractHandler> {
  private final Provider<ActivityResultRegistry> registryProvider;

  public TeiDataContractHandler_Factory(Provider<ActivityResultRegistry> registryProvider) {
    this.registryProvider = registryProvider;
  }

  @Override
  public TeiDataContractHandler get() {
    return newInstance(registryProvider.get());
  }

  public static TeiDataContractHandler_Factory create(
      Provider<ActivityResultRegistry> registryProvider) {
    return new TeiDataContractHandler_Factory(registryProvider);
  }

  public static TeiDataContractHandler newInstance(ActivityResultRegistry registry) {
    return new TeiDataContractHandler(registry);
  }
}
