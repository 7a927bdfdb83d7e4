/*
 * Adapts EventEntityDIModule.store() to a Factory: get() resolves the database adapter, asks the
 * module for an EventStore and rejects a null result with a NullPointerException. proxyStore()
 * does the same for a module and an adapter supplied directly.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class EventEntityDIModule_StoreFactory implements Factory<EventStore> {
  private final EventEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EventEntityDIModule_StoreFactory(
      EventEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public EventStore get() {
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventEntityDIModule_StoreFactory create(
      EventEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EventEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static EventStore proxyStore(EventEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
