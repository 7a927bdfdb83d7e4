/*
 * Dagger factory that makes the data set element link handler from a store supplied by its
 * provider.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataset.DataSetElement;

public final class DataSetElementEntityDIModule_HandlerFactory implements Factory<LinkHandler<DataSetElement, DataSetElement>> {
  private final DataSetElementEntityDIModule module;

  /**
   * Provider of the link store, resolved only when get runs.
   */
  private final Provider<LinkStore<DataSetElement>> storeProvider;

  public DataSetElementEntityDIModule_HandlerFactory(
      DataSetElementEntityDIModule module,
      Provider<LinkStore<DataSetElement>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<DataSetElement, DataSetElement> get() {
    // Every get resolves the store and returns a new LinkHandlerImpl built by the module. A null
    // result is rejected with a NullPointerException.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator; it keeps the module and the store provider unresolved.
   */
  public static DataSetElementEntityDIModule_HandlerFactory create(
      DataSetElementEntityDIModule module,
      Provider<LinkStore<DataSetElement>> storeProvider) {
    return new DataSetElementEntityDIModule_HandlerFactory(module, storeProvider);
  }
}
