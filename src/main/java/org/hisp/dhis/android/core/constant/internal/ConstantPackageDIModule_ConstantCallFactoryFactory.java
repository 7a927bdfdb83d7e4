/*
 * Turns the module's constantCallFactory method into a Dagger factory that resolves a
 * ConstantCallFactory and returns it under the ListCallFactory type.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_ConstantCallFactoryFactory implements Factory<ListCallFactory<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<ConstantCallFactory> implProvider;

  public ConstantPackageDIModule_ConstantCallFactoryFactory(ConstantPackageDIModule module,
      Provider<ConstantCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * Resolves the implementation, passes it through the module method and rejects a null result
   * with a NullPointerException carrying this message.
   */
  @Override
  public ListCallFactory<Constant> get() {
    return Preconditions.checkNotNull(
        module.constantCallFactory(implProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstantPackageDIModule_ConstantCallFactoryFactory create(ConstantPackageDIModule module,
      Provider<ConstantCallFactory> implProvider) {
    return new ConstantPackageDIModule_ConstantCallFactoryFactory(module, implProvider);
  }

  /**
   * The implementation arrives as Object and is cast to ConstantCallFactory, so a wrong type
   * throws ClassCastException before the null check runs.
   */
  public static ListCallFactory<Constant> proxyConstantCallFactory(ConstantPackageDIModule instance,
      Object impl) {
    return Preconditions.checkNotNull(
        instance.constantCallFactory((ConstantCallFactory) impl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
