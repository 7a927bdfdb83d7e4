/*
 * Adapts EventEntityDIModule.childrenAppenders() to a Factory: get() resolves the database adapter
 * provider, calls the module method and fails with a NullPointerException if that method returns
 * null. proxyChildrenAppenders() performs the same call and null check on a module instance and
 * adapter passed in directly.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.Event;

public final class EventEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Event>>> {
  private final EventEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EventEntityDIModule_ChildrenAppendersFactory(
      EventEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Event>> get() {
    return Preconditions.checkNotNull(
        module.childrenAppenders(databaseAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventEntityDIModule_ChildrenAppendersFactory create(
      EventEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EventEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  /**
   * Static path for callers that hold the module and the adapter themselves; the null check and
   * its message match get().
   */
  public static Map<String, ChildrenAppender<Event>> proxyChildrenAppenders(
      EventEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.childrenAppenders(databaseAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
