/*
 * Supplies D2ErrorUtils from RelationshipModule, taking a NetworkUtils from its provider on each
 * get(). The Context comes from the module instance held here, not from a provider, so the factory
 * is tied to that one module.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.D2ErrorUtils;

public final class RelationshipModule_ProvideD2ErrorUtilsFactory implements Factory<D2ErrorUtils> {
  private final RelationshipModule module;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public RelationshipModule_ProvideD2ErrorUtilsFactory(RelationshipModule module,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.module = module;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public D2ErrorUtils get() {
    return provideD2ErrorUtils(module, networkUtilsProvider.get());
  }

  public static RelationshipModule_ProvideD2ErrorUtilsFactory create(RelationshipModule module,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new RelationshipModule_ProvideD2ErrorUtilsFactory(module, networkUtilsProvider);
  }

  /**
   * A null from the module would throw here instead of reaching the view model that takes
   * D2ErrorUtils.
   */
  public static D2ErrorUtils provideD2ErrorUtils(RelationshipModule instance,
      NetworkUtils networkUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideD2ErrorUtils(networkUtils));
  }
}
