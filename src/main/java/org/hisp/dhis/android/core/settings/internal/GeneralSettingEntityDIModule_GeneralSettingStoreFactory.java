/*
 * Dagger factory for the general-settings store. get() takes a DatabaseAdapter from its provider
 * on every call and passes it to module.generalSettingStore. checkNotNull rejects a null result
 * with a NullPointerException and the given message rather than letting null reach callers. create
 * is a static form of the constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.GeneralSettings;

public final class GeneralSettingEntityDIModule_GeneralSettingStoreFactory implements Factory<ObjectWithoutUidStore<GeneralSettings>> {
  private final GeneralSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public GeneralSettingEntityDIModule_GeneralSettingStoreFactory(
      GeneralSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<GeneralSettings> get() {
    return Preconditions.checkNotNull(module.generalSettingStore(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GeneralSettingEntityDIModule_GeneralSettingStoreFactory create(
      GeneralSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new GeneralSettingEntityDIModule_GeneralSettingStoreFactory(module, databaseAdapterProvider);
  }
}
