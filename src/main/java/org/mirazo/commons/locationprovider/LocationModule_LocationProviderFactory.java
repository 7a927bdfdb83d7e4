/*
 * Dagger factory that builds a LocationProvider by calling LocationModule.locationProvider with a
 * Context taken from its provider. get asks the Context provider again on each call and caches
 * nothing itself, so whether instances are shared depends on how the graph scopes this binding.
 */
package org.mirazo.commons.locationprovider;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_LocationProviderFactory implements Factory<LocationProvider> {
  private final LocationModule module;

  private final Provider<Context> contextProvider;

  public LocationModule_LocationProviderFactory(LocationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationProvider get() {
    return locationProvider(module, contextProvider.get());
  }

  public static LocationModule_LocationProviderFactory create(LocationModule module,
      Provider<Context> contextProvider) {
    return new LocationModule_LocationProviderFactory(module, contextProvider);
  }

  public static LocationProvider locationProvider(LocationModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.locationProvider(context));
  }
}
