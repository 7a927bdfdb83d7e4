/*
 * Factory that supplies the data element handler under its generic Handler type by passing the
 * concrete handler through the entity module.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataelement.DataElement;

public final class DataElementEntityDIModule_HandlerFactory implements Factory<Handler<DataElement>> {
  private final DataElementEntityDIModule module;

  private final Provider<DataElementHandler> implProvider;

  public DataElementEntityDIModule_HandlerFactory(DataElementEntityDIModule module,
      Provider<DataElementHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<DataElement> get() {
    // The concrete handler comes from its own provider. A null return from the module fails here
    // with NullPointerException.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataElementEntityDIModule_HandlerFactory create(DataElementEntityDIModule module,
      Provider<DataElementHandler> implProvider) {
    return new DataElementEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * Same pass-through for callers that already hold a module and a handler, with the same null
   * check.
   */
  public static Handler<DataElement> proxyHandler(DataElementEntityDIModule instance, DataElementHandler impl) {
    return Preconditions.checkNotNull(instance.handler(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
