/*
 * Builds SystemInfoModuleWiper from a TableWiper that get() resolves from the provider on every
 * call before constructing through newSystemInfoModuleWiper; create builds the factory from the
 * provider alone.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class SystemInfoModuleWiper_Factory implements Factory<SystemInfoModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public SystemInfoModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public SystemInfoModuleWiper get() {
    return newSystemInfoModuleWiper(tableWiperProvider.get());
  }

  public static SystemInfoModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new SystemInfoModuleWiper_Factory(tableWiperProvider);
  }

  /**
   * Usable directly when a TableWiper is already at hand, skipping the provider.
   */
  public static SystemInfoModuleWiper newSystemInfoModuleWiper(TableWiper tableWiper) {
    return new SystemInfoModuleWiper(tableWiper);
  }
}
