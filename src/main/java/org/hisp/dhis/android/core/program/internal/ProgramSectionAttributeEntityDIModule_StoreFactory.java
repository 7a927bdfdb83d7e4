/*
 * Dagger factory for the section attribute link store. get draws a database adapter from its
 * provider, calls the module's store method, which delegates to
 * ProgramSectionAttributeLinkStore.create, and rejects null. proxyStore makes the same call with
 * an adapter given directly.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;

public final class ProgramSectionAttributeEntityDIModule_StoreFactory implements Factory<LinkStore<ProgramSectionAttributeLink>> {
  private final ProgramSectionAttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramSectionAttributeEntityDIModule_StoreFactory(ProgramSectionAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<ProgramSectionAttributeLink> get() {
    // The adapter is drawn on each call, and a null store from the module becomes an exception
    // instead of a return value.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramSectionAttributeEntityDIModule_StoreFactory create(ProgramSectionAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramSectionAttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<ProgramSectionAttributeLink> proxyStore(ProgramSectionAttributeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
