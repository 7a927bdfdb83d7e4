/*
 * Supplies UidsCallFactory<Option> by passing an OptionEndpointCallFactory from its provider
 * through the module's optionCallFactory method and null-checking what comes back. create builds
 * the factory, and proxyOptionCallFactory applies the same checked call to an instance the caller
 * supplies.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.option.Option;

public final class OptionPackageDIModule_OptionCallFactoryFactory implements Factory<UidsCallFactory<Option>> {
  private final OptionPackageDIModule module;

  private final Provider<OptionEndpointCallFactory> implProvider;

  public OptionPackageDIModule_OptionCallFactoryFactory(OptionPackageDIModule module,
      Provider<OptionEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<Option> get() {
    return Preconditions.checkNotNull(module.optionCallFactory(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionPackageDIModule_OptionCallFactoryFactory create(OptionPackageDIModule module,
      Provider<OptionEndpointCallFactory> implProvider) {
    return new OptionPackageDIModule_OptionCallFactoryFactory(module, implProvider);
  }

  /**
   * The parameter here is typed as OptionEndpointCallFactory, so no cast occurs, unlike the option
   * group variant that accepts Object.
   */
  public static UidsCallFactory<Option> proxyOptionCallFactory(OptionPackageDIModule instance,
      OptionEndpointCallFactory impl) {
    return Preconditions.checkNotNull(instance.optionCallFactory(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
