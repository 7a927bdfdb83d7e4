/*
 * Supplies the LinkStore for section-to-data-element links by calling
 * ProgramStageSectionDataElementEntityDIModule.store with a DatabaseAdapter and failing on a null
 * result. get fetches the adapter from its provider on each call, and proxyStore does the same
 * work for a caller that already holds an adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;

public final class ProgramStageSectionDataElementEntityDIModule_StoreFactory implements Factory<LinkStore<ProgramStageSectionDataElementLink>> {
  private final ProgramStageSectionDataElementEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionDataElementEntityDIModule_StoreFactory(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<ProgramStageSectionDataElementLink> get() {
    // The factory holds no result, so each call resolves the adapter and runs module.store, and
    // through it ProgramStageSectionDataElementLinkStore.create, again.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageSectionDataElementEntityDIModule_StoreFactory create(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionDataElementEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<ProgramStageSectionDataElementLink> proxyStore(
      ProgramStageSectionDataElementEntityDIModule module, DatabaseAdapter databaseAdapter) {
    // If store returns null, Preconditions.checkNotNull throws NullPointerException with this
    // message, so the failure surfaces at injection rather than at first use.
    return Preconditions.checkNotNull(module.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
