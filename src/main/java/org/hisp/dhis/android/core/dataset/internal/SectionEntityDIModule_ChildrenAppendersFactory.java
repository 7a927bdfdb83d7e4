/*
 * Supplies the String-keyed map of Section child appenders by handing a database adapter to
 * SectionEntityDIModule.childrenAppenders. Callers either build an instance with create and call
 * get, or call proxyChildrenAppenders with a module and adapter they already hold.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataset.Section;

public final class SectionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Section>>> {
  /**
   * Holds the childrenAppenders method that builds the map; get calls it again on every call.
   */
  private final SectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SectionEntityDIModule_ChildrenAppendersFactory(SectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Section>> get() {
    // Each call asks the provider for an adapter and rebuilds the map, with nothing cached in this
    // class; a null map throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SectionEntityDIModule_ChildrenAppendersFactory create(SectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SectionEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<Section>> proxyChildrenAppenders(SectionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Same null rule as get, but the adapter is passed in directly rather than taken from a
    // provider.
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
