/*
 * Supplies the DataStatePropagator binding. get() obtains a DataStatePropagatorImpl from
 * implProvider and routes it through CommonPackageDIModule.dataStatePropagator, which returns that
 * same object. The proxy rejects a null result.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonPackageDIModule_DataStatePropagatorFactory implements Factory<DataStatePropagator> {
  private final CommonPackageDIModule module;

  private final Provider<DataStatePropagatorImpl> implProvider;

  public CommonPackageDIModule_DataStatePropagatorFactory(CommonPackageDIModule module,
      Provider<DataStatePropagatorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataStatePropagator get() {
    // The implementation is resolved first and only then passed to the module. With no caching in
    // this class, reuse depends on the @Reusable binding.
    return proxyDataStatePropagator(module, implProvider.get());
  }

  public static CommonPackageDIModule_DataStatePropagatorFactory create(
      CommonPackageDIModule module, Provider<DataStatePropagatorImpl> implProvider) {
    return new CommonPackageDIModule_DataStatePropagatorFactory(module, implProvider);
  }

  public static DataStatePropagator proxyDataStatePropagator(CommonPackageDIModule instance,
      DataStatePropagatorImpl dataStatePropagator) {
    // Because the module method returns its argument, a null here can only come from a null
    // implementation. In that case checkNotNull throws NullPointerException.
    return Preconditions.checkNotNull(instance.dataStatePropagator(dataStatePropagator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
