/*
 * Constructs a UserModuleWiper around a TableWiper, taking the wiper from its provider on each get
 * call. newUserModuleWiper does the same with a wiper the caller already holds.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class UserModuleWiper_Factory implements Factory<UserModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public UserModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public UserModuleWiper get() {
    return new UserModuleWiper(
        tableWiperProvider.get()
    );
  }

  public static UserModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new UserModuleWiper_Factory(tableWiperProvider);
  }

  /**
   * No cast or null check is applied; the TableWiper is passed to the constructor as given.
   */
  public static UserModuleWiper newUserModuleWiper(TableWiper tableWiper) {
    return new UserModuleWiper(tableWiper);
  }
}
