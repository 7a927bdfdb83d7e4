/*
 * Supplies the UserOrganisationUnitLinkStore by pulling a DatabaseAdapter from its provider and
 * calling the module's store method. That method builds the store through
 * UserOrganisationUnitLinkStoreImpl.create. A null return is rejected with NullPointerException.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class UserOrganisationUnitLinkEntityDIModule_StoreFactory implements Factory<UserOrganisationUnitLinkStore> {
  private final UserOrganisationUnitLinkEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserOrganisationUnitLinkEntityDIModule_StoreFactory(
      UserOrganisationUnitLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public UserOrganisationUnitLinkStore get() {
    // The adapter is requested only here, so constructing this factory never calls the adapter
    // provider.
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserOrganisationUnitLinkEntityDIModule_StoreFactory create(
      UserOrganisationUnitLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new UserOrganisationUnitLinkEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Static variant that takes a ready module and adapter, with the same null rule as get.
   */
  public static UserOrganisationUnitLinkStore proxyStore(UserOrganisationUnitLinkEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
