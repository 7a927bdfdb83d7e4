/*
 * Dagger factory that makes the registration handler by passing a store from its provider to the
 * module's handler method.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

public final class DataSetCompleteRegistrationEntityDIModule_HandlerFactory implements Factory<Handler<DataSetCompleteRegistration>> {
  private final DataSetCompleteRegistrationEntityDIModule module;

  private final Provider<DataSetCompleteRegistrationStore> storeProvider;

  public DataSetCompleteRegistrationEntityDIModule_HandlerFactory(
      DataSetCompleteRegistrationEntityDIModule module,
      Provider<DataSetCompleteRegistrationStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<DataSetCompleteRegistration> get() {
    // Each get resolves the store and has the module build a new anonymous handler on it. A null
    // result would be rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Keeps the module and the store provider without resolving either.
   */
  public static DataSetCompleteRegistrationEntityDIModule_HandlerFactory create(
      DataSetCompleteRegistrationEntityDIModule module,
      Provider<DataSetCompleteRegistrationStore> storeProvider) {
    return new DataSetCompleteRegistrationEntityDIModule_HandlerFactory(module, storeProvider);
  }
}
