/*
 * Hands Dagger a DispatcherProvider by calling provideDispatcherModule on the DispatcherModule
 * captured at construction, once per get() and with no caching.
 */
package org.mirazo.data.dispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.viewmodel.DispatcherProvider;

public final class DispatcherModule_ProvideDispatcherModuleFactory implements Factory<DispatcherProvider> {
  private final DispatcherModule module;

  public DispatcherModule_ProvideDispatcherModuleFactory(DispatcherModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return provideDispatcherModule(module);
  }

  public static DispatcherModule_ProvideDispatcherModuleFactory create(DispatcherModule module) {
    return new DispatcherModule_ProvideDispatcherModuleFactory(module);
  }

  public static DispatcherProvider provideDispatcherModule(DispatcherModule instance) {
    // A null from the module makes checkNotNullFromProvides throw, so consumers never receive a
    // null DispatcherProvider through this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideDispatcherModule());
  }
}
