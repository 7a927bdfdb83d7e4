/*
 * Dagger Factory for GatewayValidator that holds only the module and no providers. Each get()
 * calls providesGatewayValidator on the module and throws a NullPointerException if that returns
 * null.
 */
package org.mirazo.usescases.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncManagerModule_ProvidesGatewayValidatorFactory implements Factory<GatewayValidator> {
  private final SyncManagerModule module;

  public SyncManagerModule_ProvidesGatewayValidatorFactory(SyncManagerModule module) {
    this.module = module;
  }

  @Override
  public GatewayValidator get() {
    // Returns a new validator per call, since the module builds one each time.
    return providesGatewayValidator(module);
  }

  public static SyncManagerModule_ProvidesGatewayValidatorFactory create(SyncManagerModule module) {
    return new SyncManagerModule_ProvidesGatewayValidatorFactory(module);
  }

  public static GatewayValidator providesGatewayValidator(SyncManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGatewayValidator());
  }
}
