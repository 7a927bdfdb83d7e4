/*
 * Supplies the string-keyed map of children appenders for tracked entity instances, which the
 * module builds from a DatabaseAdapter. get takes the adapter from its provider on each call,
 * while the static proxy accepts one directly for callers that already hold it. Both routes pass
 * the module's result through Preconditions.checkNotNull, so a null map throws a
 * NullPointerException instead of being handed on.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public final class TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityInstance>>> {
  private final TrackedEntityInstanceEntityDIModule module;

  /**
   * Resolved inside get rather than in the constructor, so building this factory does not yet
   * require a database adapter.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory(
      TrackedEntityInstanceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityInstance>> get() {
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory create(
      TrackedEntityInstanceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  /**
   * Same null-checked module call as get, but with the adapter supplied by the caller instead of a
   * provider.
   */
  public static Map<String, ChildrenAppender<TrackedEntityInstance>> proxyChildrenAppenders(
      TrackedEntityInstanceEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
