/*
 * Supplies a UidsCallFactory<OptionSet> to Dagger by taking an OptionSetCallFactory from its
 * provider, passing it to the module's optionSetCallFactory method, and rejecting a null result
 * through Preconditions.checkNotNull. get() repeats this on every request. The static create
 * helper builds this factory, and the proxy helper runs the same checked call without one.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionPackageDIModule_OptionSetCallFactoryFactory implements Factory<UidsCallFactory<OptionSet>> {
  private final OptionPackageDIModule module;

  private final Provider<OptionSetCallFactory> implProvider;

  public OptionPackageDIModule_OptionSetCallFactoryFactory(
      OptionPackageDIModule module, Provider<OptionSetCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<OptionSet> get() {
    // implProvider.get() runs on every get(), so the provider's scope decides whether each call
    // sees a fresh or a shared OptionSetCallFactory. A null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.optionSetCallFactory(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionPackageDIModule_OptionSetCallFactoryFactory create(
      OptionPackageDIModule module, Provider<OptionSetCallFactory> implProvider) {
    return new OptionPackageDIModule_OptionSetCallFactoryFactory(module, implProvider);
  }

  // OptionSetCallFactory is package-private, so the parameter is typed as Object
  public static UidsCallFactory<OptionSet> proxyOptionSetCallFactory(
      OptionPackageDIModule instance, Object impl) {
    // The cast throws ClassCastException if impl is not an OptionSetCallFactory, so callers must
    // pass that type even though the parameter is declared as Object.
    return Preconditions.checkNotNull(
        instance.optionSetCallFactory((OptionSetCallFactory) impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
