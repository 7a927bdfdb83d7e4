/*
 * Supplies the Handler for Section by passing a SectionHandler, taken from its provider, to
 * SectionEntityDIModule.handler. create builds the factory and get resolves it, while proxyHandler
 * takes the handler directly.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.Section;

public final class SectionEntityDIModule_HandlerFactory implements Factory<Handler<Section>> {
  private final SectionEntityDIModule module;

  private final Provider<SectionHandler> implProvider;

  public SectionEntityDIModule_HandlerFactory(SectionEntityDIModule module,
      Provider<SectionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<Section> get() {
    // Each call pulls a SectionHandler from the provider and runs the module method again; a null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SectionEntityDIModule_HandlerFactory create(SectionEntityDIModule module,
      Provider<SectionHandler> implProvider) {
    return new SectionEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<Section> proxyHandler(SectionEntityDIModule instance,
      Object impl) {
    // impl is typed Object and cast here, so passing anything that is not a SectionHandler throws
    // ClassCastException before the module is reached.
    return Preconditions.checkNotNull(instance.handler((SectionHandler) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
