/*
 * Dagger factory that supplies the attribute Handler. It takes the concrete
 * TrackedEntityAttributeHandler from its provider and passes it through the module's handler
 * method.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeEntityDIModule_HandlerFactory implements Factory<Handler<TrackedEntityAttribute>> {
  private final TrackedEntityAttributeEntityDIModule module;

  private final Provider<TrackedEntityAttributeHandler> implProvider;

  public TrackedEntityAttributeEntityDIModule_HandlerFactory(TrackedEntityAttributeEntityDIModule module, Provider<TrackedEntityAttributeHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<TrackedEntityAttribute> get() {
    // The provider is asked for a handler on each call, and the module returns that same object. A
    // null result throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityAttributeEntityDIModule_HandlerFactory create(TrackedEntityAttributeEntityDIModule module, Provider<TrackedEntityAttributeHandler> implProvider) {
    return new TrackedEntityAttributeEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * Runs the module method on a handler the caller already has, with the same null check.
   */
  public static Handler<TrackedEntityAttribute> proxyHandler(TrackedEntityAttributeEntityDIModule instance, TrackedEntityAttributeHandler impl) {
    return Preconditions.checkNotNull(instance.handler(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
