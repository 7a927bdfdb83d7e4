/*
 * Builds the IdentifiableObjectStore for ProgramStageDataElement by handing a DatabaseAdapter from
 * its provider to the module's store method. The module and provider are captured at construction,
 * and the adapter is fetched only when get runs, once per call. Both get and the static proxy
 * reject a null store from the module.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

public final class ProgramStageDataElementEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramStageDataElement>> {
  private final ProgramStageDataElementEntityDIModule module;

  /**
   * Read only inside get; the constructor never calls this provider.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageDataElementEntityDIModule_StoreFactory(
      ProgramStageDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramStageDataElement> get() {
    // A null store from the module makes checkNotNull throw a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageDataElementEntityDIModule_StoreFactory create(
      ProgramStageDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageDataElementEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * For callers that already hold an adapter: it skips the provider but applies the same null
   * check to the module's result.
   */
  public static IdentifiableObjectStore<ProgramStageDataElement> proxyStore(
      ProgramStageDataElementEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
