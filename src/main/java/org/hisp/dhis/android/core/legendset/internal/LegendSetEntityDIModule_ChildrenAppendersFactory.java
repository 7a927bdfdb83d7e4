/*
 * Supplies the LegendSet children-appender map by giving a DatabaseAdapter from its provider to
 * LegendSetEntityDIModule.childrenAppenders(). Each get() calls the module anew. That call builds
 * a new Legend store and a new single-entry map every time. The static proxyChildrenAppenders does
 * the same with an adapter the caller passes in.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<LegendSet>>> {
  private final LegendSetEntityDIModule module;

  /**
   * Read on every get(), not at construction, so the adapter is only needed once the map is
   * requested.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LegendSetEntityDIModule_ChildrenAppendersFactory(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<LegendSet>> get() {
    // The adapter is pulled first and handed to the module. A null map raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LegendSetEntityDIModule_ChildrenAppendersFactory create(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LegendSetEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  /**
   * Skips the provider and uses the given module and adapter directly, with the same null check as
   * get().
   */
  public static Map<String, ChildrenAppender<LegendSet>> proxyChildrenAppenders(LegendSetEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
