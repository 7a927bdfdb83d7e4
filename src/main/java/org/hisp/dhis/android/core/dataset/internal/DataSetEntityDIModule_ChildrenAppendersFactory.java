/*
 * Produces the child appender map by calling DataSetEntityDIModule.childrenAppenders with a
 * database adapter taken from its provider. A null result fails at once with the fixed message, so
 * a broken binding shows up here and not at the first use of the map.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataSet>>> {
  private final DataSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetEntityDIModule_ChildrenAppendersFactory(
      DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * The module method builds a new map with new stores on every call; any reuse comes from the
   * scope around this factory.
   */
  @Override
  public Map<String, ChildrenAppender<DataSet>> get() {
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSetEntityDIModule_ChildrenAppendersFactory create(
      DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }
}
