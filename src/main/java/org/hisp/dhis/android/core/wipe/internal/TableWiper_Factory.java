/*
 * Returns a new TableWiper on each get(), built around the DatabaseAdapter that the provider
 * yields at that moment. create is a static shortcut for the constructor.
 */
package org.hisp.dhis.android.core.wipe.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TableWiper_Factory implements Factory<TableWiper> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TableWiper_Factory(Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TableWiper get() {
    // There is no null check here, unlike the @Provides factories, because the TableWiper comes
    // from a constructor, which cannot return null.
    return new TableWiper(databaseAdapterProvider.get());
  }

  public static TableWiper_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TableWiper_Factory(databaseAdapterProvider);
  }
}
