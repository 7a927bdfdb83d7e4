/*
 * Supplies UserCredentialsStore: get takes a DatabaseAdapter from databaseAdapterProvider and
 * passes it to the module's store method, calling both again on every get.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class UserCredentialsEntityDIModule_StoreFactory implements Factory<UserCredentialsStore> {
  private final UserCredentialsEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserCredentialsEntityDIModule_StoreFactory(
      UserCredentialsEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public UserCredentialsStore get() {
    // A null from module.store becomes a NullPointerException with this message, so the injected
    // store is never null.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserCredentialsEntityDIModule_StoreFactory create(
      UserCredentialsEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserCredentialsEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }
}
