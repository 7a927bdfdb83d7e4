/*
 * Dagger Factory for the tracked entity type children-appender map. get asks the provider for a
 * DatabaseAdapter, calls the module with it and rejects a null result with a NullPointerException
 * carrying the message. The static methods create the factory or call the module directly.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityType>>> {
  private final TrackedEntityTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory(TrackedEntityTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityType>> get() {
    // The module builds a new map and a new link store on every call, so each get returns a
    // separate map unless the component caches it.
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory create(TrackedEntityTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  /**
   * Same null check as get, with the adapter passed in directly.
   */
  public static Map<String, ChildrenAppender<TrackedEntityType>> proxyChildrenAppenders(TrackedEntityTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
