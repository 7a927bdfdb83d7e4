/*
 * Supplies the attribute value link store to the dependency graph. get takes a database adapter
 * from its provider, hands it to the module's store method and rejects a null result. create
 * builds the factory, and proxyStore runs the same call on an adapter the caller already holds.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;

public final class ProgramStageAttributeValueEntityDIModule_StoreFactory implements Factory<LinkStore<ProgramStageAttributeValueLink>> {
  private final ProgramStageAttributeValueEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageAttributeValueEntityDIModule_StoreFactory(ProgramStageAttributeValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<ProgramStageAttributeValueLink> get() {
    // The adapter is fetched on each get, not at construction, so each call yields whatever store
    // the module builds for that adapter. A null result fails with this message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageAttributeValueEntityDIModule_StoreFactory create(ProgramStageAttributeValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageAttributeValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<ProgramStageAttributeValueLink> proxyStore(ProgramStageAttributeValueEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
