/*
 * Turns the module's handler method into a Dagger factory that resolves a ConstantHandler and
 * returns it under the Handler type for Constant.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_HandlerFactory implements Factory<Handler<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<ConstantHandler> implProvider;

  public ConstantPackageDIModule_HandlerFactory(ConstantPackageDIModule module,
      Provider<ConstantHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * Resolves the handler, passes it through the module and throws NullPointerException with this
   * message if the result is null.
   */
  @Override
  public Handler<Constant> get() {
    return Preconditions.checkNotNull(
        module.handler(implProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstantPackageDIModule_HandlerFactory create(ConstantPackageDIModule module,
      Provider<ConstantHandler> implProvider) {
    return new ConstantPackageDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * Casts the Object argument to ConstantHandler, so a wrong type throws ClassCastException before
   * the null check.
   */
  public static Handler<Constant> proxyHandler(ConstantPackageDIModule instance, Object impl) {
    return Preconditions.checkNotNull(
        instance.handler((ConstantHandler) impl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
