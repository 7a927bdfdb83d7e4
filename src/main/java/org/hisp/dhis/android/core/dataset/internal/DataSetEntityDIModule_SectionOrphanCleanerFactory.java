/*
 * Supplies the cleaner that removes sections no longer listed under their data set, by calling
 * DataSetEntityDIModule.sectionOrphanCleaner with the provided database adapter. The value is
 * null-checked, so a missing cleaner fails here with a fixed message.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.Section;

public final class DataSetEntityDIModule_SectionOrphanCleanerFactory implements Factory<OrphanCleaner<DataSet, Section>> {
  private final DataSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetEntityDIModule_SectionOrphanCleanerFactory(
      DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * DataSetHandler receives this cleaner in its constructor and uses it only when a data set is
   * updated.
   */
  @Override
  public OrphanCleaner<DataSet, Section> get() {
    return Preconditions.checkNotNull(module.sectionOrphanCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSetEntityDIModule_SectionOrphanCleanerFactory create(
      DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetEntityDIModule_SectionOrphanCleanerFactory(module, databaseAdapterProvider);
  }
}
