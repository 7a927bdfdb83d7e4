/*
 * Supplies the section data element link store. On each get() it resolves the database adapter
 * provider and passes that adapter to the module's store method, then checks the returned store
 * for null.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;

public final class SectionDataElementEntityDIModule_StoreFactory implements Factory<LinkStore<SectionDataElementLink>> {
  private final SectionDataElementEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SectionDataElementEntityDIModule_StoreFactory(
      SectionDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<SectionDataElementLink> get() {
    // A null store from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper for the constructor that caches no instance.
   */
  public static SectionDataElementEntityDIModule_StoreFactory create(
      SectionDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SectionDataElementEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }
}
