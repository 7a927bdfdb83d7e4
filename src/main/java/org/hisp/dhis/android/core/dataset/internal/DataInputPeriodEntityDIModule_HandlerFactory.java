/*
 * Factory that yields the data input period link handler. At each get it takes a store from its
 * provider and passes it to the module's handler method.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;

public final class DataInputPeriodEntityDIModule_HandlerFactory implements Factory<LinkHandler<DataInputPeriod, DataInputPeriod>> {
  /**
   * The module instance whose handler method creates the handler.
   */
  private final DataInputPeriodEntityDIModule module;

  private final Provider<LinkStore<DataInputPeriod>> storeProvider;

  public DataInputPeriodEntityDIModule_HandlerFactory(
      DataInputPeriodEntityDIModule module,
      Provider<LinkStore<DataInputPeriod>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<DataInputPeriod, DataInputPeriod> get() {
    // A null from the module's handler method fails here with the given message instead of being
    // handed out.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds the factory from the module and the store provider.
   */
  public static DataInputPeriodEntityDIModule_HandlerFactory create(
      DataInputPeriodEntityDIModule module,
      Provider<LinkStore<DataInputPeriod>> storeProvider) {
    return new DataInputPeriodEntityDIModule_HandlerFactory(module, storeProvider);
  }
}
