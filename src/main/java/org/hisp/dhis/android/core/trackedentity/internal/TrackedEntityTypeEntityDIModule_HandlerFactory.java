/*
 * Dagger Factory that exposes TrackedEntityTypeHandler through the Handler<TrackedEntityType>
 * interface, via the module's handler method. A null result is rejected with a
 * NullPointerException carrying the message.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class TrackedEntityTypeEntityDIModule_HandlerFactory implements Factory<Handler<TrackedEntityType>> {
  private final TrackedEntityTypeEntityDIModule module;

  private final Provider<TrackedEntityTypeHandler> implProvider;

  public TrackedEntityTypeEntityDIModule_HandlerFactory(TrackedEntityTypeEntityDIModule module, Provider<TrackedEntityTypeHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<TrackedEntityType> get() {
    // module.handler returns the given instance unchanged, so the null check can only fail if the
    // provider itself supplies null.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityTypeEntityDIModule_HandlerFactory create(TrackedEntityTypeEntityDIModule module, Provider<TrackedEntityTypeHandler> implProvider) {
    return new TrackedEntityTypeEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * Static form for callers that already hold the module and a handler instance.
   */
  public static Handler<TrackedEntityType> proxyHandler(TrackedEntityTypeEntityDIModule instance, TrackedEntityTypeHandler impl) {
    return Preconditions.checkNotNull(instance.handler(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
