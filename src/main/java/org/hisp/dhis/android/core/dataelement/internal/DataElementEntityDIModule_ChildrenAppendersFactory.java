/*
 * Factory that obtains the legend-set children appender map from the entity module. It resolves
 * the database adapter on each get() and rejects a null map.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataelement.DataElement;

public final class DataElementEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataElement>>> {
  /**
   * Module instance whose childrenAppenders method is called; the factory adds no logic of its
   * own.
   */
  private final DataElementEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataElementEntityDIModule_ChildrenAppendersFactory(DataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<DataElement>> get() {
    // A null result throws NullPointerException with the given message, because the module method
    // is not marked nullable.
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataElementEntityDIModule_ChildrenAppendersFactory create(DataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataElementEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  /**
   * Calls the module method directly with a ready adapter, applying the same null check as get().
   */
  public static Map<String, ChildrenAppender<DataElement>> proxyChildrenAppenders(DataElementEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
