/*
 * Dagger factory that produces the compulsory-operand link handler by passing a store from its
 * provider to the module.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;

public final class DataSetCompulsoryDataElementOperandEntityDIModule_HandlerFactory implements Factory<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> {
  private final DataSetCompulsoryDataElementOperandEntityDIModule module;

  /**
   * The provider is typed by the link class, matching the store binding the module declares.
   */
  private final Provider<LinkStore<DataSetCompulsoryDataElementOperandLink>> storeProvider;

  public DataSetCompulsoryDataElementOperandEntityDIModule_HandlerFactory(
      DataSetCompulsoryDataElementOperandEntityDIModule module,
      Provider<LinkStore<DataSetCompulsoryDataElementOperandLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink> get() {
    // Each get resolves the store, and the module builds a new LinkHandlerImpl on it. A null
    // result would throw a NullPointerException with this message, though the module shown never
    // returns null.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Keeps the module and the store provider; no store is resolved until get.
   */
  public static DataSetCompulsoryDataElementOperandEntityDIModule_HandlerFactory create(
      DataSetCompulsoryDataElementOperandEntityDIModule module,
      Provider<LinkStore<DataSetCompulsoryDataElementOperandLink>> storeProvider) {
    return new DataSetCompulsoryDataElementOperandEntityDIModule_HandlerFactory(module, storeProvider);
  }
}
