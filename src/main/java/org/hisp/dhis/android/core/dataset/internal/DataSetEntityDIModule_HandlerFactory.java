/*
 * Returns the data set handler as Handler<DataSet> by passing the provided DataSetHandler through
 * DataSetEntityDIModule.handler, which hands it back unchanged. A null handler throws with a fixed
 * message.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetEntityDIModule_HandlerFactory implements Factory<Handler<DataSet>> {
  private final DataSetEntityDIModule module;

  private final Provider<DataSetHandler> implProvider;

  public DataSetEntityDIModule_HandlerFactory(
      DataSetEntityDIModule module,
      Provider<DataSetHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * Whether the handler is shared across calls is decided by implProvider; this method only
   * forwards what it returns.
   */
  @Override
  public Handler<DataSet> get() {
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSetEntityDIModule_HandlerFactory create(
      DataSetEntityDIModule module,
      Provider<DataSetHandler> implProvider) {
    return new DataSetEntityDIModule_HandlerFactory(module, implProvider);
  }
}
