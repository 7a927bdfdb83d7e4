/*
 * Dagger factory for the ValueTypeRendering handler binding: each get takes a
 * ValueTypeRenderingHandler from its provider, passes it through the module's handler method and
 * rejects null. create takes an untyped Provider and proxyHandler takes an Object, so the caller
 * must supply a ValueTypeRenderingHandler.
 */
package org.hisp.dhis.android.core.common.valuetype.rendering.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

public final class ValueTypeRenderingEntityDIModule_HandlerFactory
    implements Factory<DictionaryTableHandler<ValueTypeRendering>> {
  private final ValueTypeRenderingEntityDIModule module;

  private final Provider<ValueTypeRenderingHandler> implProvider;

  public ValueTypeRenderingEntityDIModule_HandlerFactory(ValueTypeRenderingEntityDIModule module,
      Provider<ValueTypeRenderingHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DictionaryTableHandler<ValueTypeRendering> get() {
    // checkNotNull throws NullPointerException with this message if handler returns null.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ValueTypeRenderingEntityDIModule_HandlerFactory create(
      ValueTypeRenderingEntityDIModule module, Provider implProvider) {
    return new ValueTypeRenderingEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static DictionaryTableHandler<ValueTypeRendering> proxyHandler(
      ValueTypeRenderingEntityDIModule instance, Object impl) {
    // The cast throws ClassCastException when impl is not a ValueTypeRenderingHandler.
    return Preconditions.checkNotNull(instance.handler((ValueTypeRenderingHandler) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
