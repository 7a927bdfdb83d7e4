/*
 * Dagger factory that builds a ValueTypeRenderingHandler around the device-rendering handler it
 * takes from its provider.
 */
package org.hisp.dhis.android.core.common.valuetype.rendering.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class ValueTypeRenderingHandler_Factory implements Factory<ValueTypeRenderingHandler> {
  private final Provider<HandlerWithTransformer<ValueTypeDeviceRendering>> deviceRenderingHandlerProvider;

  public ValueTypeRenderingHandler_Factory(
      Provider<HandlerWithTransformer<ValueTypeDeviceRendering>> deviceRenderingHandlerProvider) {
    this.deviceRenderingHandlerProvider = deviceRenderingHandlerProvider;
  }

  @Override
  public ValueTypeRenderingHandler get() {
    // Each call constructs a new ValueTypeRenderingHandler. Whether the inner device-rendering
    // handler is shared between calls depends on how its provider is scoped.
    return new ValueTypeRenderingHandler(deviceRenderingHandlerProvider.get());
  }

  public static ValueTypeRenderingHandler_Factory create(
      Provider<HandlerWithTransformer<ValueTypeDeviceRendering>> deviceRenderingHandlerProvider) {
    return new ValueTypeRenderingHandler_Factory(deviceRenderingHandlerProvider);
  }

  /**
   * Builds the handler directly from a handler the caller already holds. The return type is
   * Object, so callers must cast.
   */
  public static Object newValueTypeRenderingHandler(
      HandlerWithTransformer<ValueTypeDeviceRendering> deviceRenderingHandler) {
    return new ValueTypeRenderingHandler(deviceRenderingHandler);
  }
}
