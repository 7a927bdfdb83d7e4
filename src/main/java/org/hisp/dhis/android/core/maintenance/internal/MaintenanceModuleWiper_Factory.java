/*
 * Builds MaintenanceModuleWiper objects for Dagger, each wrapping a TableWiper that is read from
 * the stored provider when get() runs. The static helper does the same with a TableWiper the
 * caller already has.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class MaintenanceModuleWiper_Factory implements Factory<MaintenanceModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public MaintenanceModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public MaintenanceModuleWiper get() {
    // Each call creates a new wiper. The TableWiper is shared only if its provider returns one
    // instance.
    return new MaintenanceModuleWiper(tableWiperProvider.get());
  }

  public static MaintenanceModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new MaintenanceModuleWiper_Factory(tableWiperProvider);
  }

  /** Proxies {@link MaintenanceModuleWiper#MaintenanceModuleWiper(TableWiper)}. */
  public static MaintenanceModuleWiper newMaintenanceModuleWiper(TableWiper tableWiper) {
    return new MaintenanceModuleWiper(tableWiper);
  }
}
