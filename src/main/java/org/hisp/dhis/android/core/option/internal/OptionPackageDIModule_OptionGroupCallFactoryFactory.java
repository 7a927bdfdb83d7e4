/*
 * Supplies UidsCallFactory<OptionGroup> by passing an OptionGroupCallFactory from its provider
 * through the module's optionGroupCallFactory method, and returns the result only if it is
 * non-null. create builds the factory around the module and provider, and
 * proxyOptionGroupCallFactory makes the same call on an instance the caller supplies.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionPackageDIModule_OptionGroupCallFactoryFactory implements Factory<UidsCallFactory<OptionGroup>> {
  private final OptionPackageDIModule module;

  private final Provider<OptionGroupCallFactory> implProvider;

  public OptionPackageDIModule_OptionGroupCallFactoryFactory(OptionPackageDIModule module,
      Provider<OptionGroupCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<OptionGroup> get() {
    return Preconditions.checkNotNull(module.optionGroupCallFactory(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionPackageDIModule_OptionGroupCallFactoryFactory create(
      OptionPackageDIModule module, Provider<OptionGroupCallFactory> implProvider) {
    return new OptionPackageDIModule_OptionGroupCallFactoryFactory(module, implProvider);
  }

  /**
   * impl arrives as Object and is cast to OptionGroupCallFactory, so any other type throws
   * ClassCastException; null passes the cast and reaches the module unchanged.
   */
  public static UidsCallFactory<OptionGroup> proxyOptionGroupCallFactory(
      OptionPackageDIModule instance, Object impl) {
    return Preconditions.checkNotNull(instance.optionGroupCallFactory((OptionGroupCallFactory) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
