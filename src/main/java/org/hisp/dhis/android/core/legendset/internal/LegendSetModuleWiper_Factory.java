/*
 * Builds LegendSetModuleWiper instances from a TableWiper provider. Each get() creates a new wiper
 * around the provided TableWiper. The static newLegendSetModuleWiper does the same with a
 * TableWiper the caller already holds.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class LegendSetModuleWiper_Factory implements Factory<LegendSetModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public LegendSetModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public LegendSetModuleWiper get() {
    // The TableWiper is pulled from its provider on every call.
    return new LegendSetModuleWiper(tableWiperProvider.get());
  }

  public static LegendSetModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new LegendSetModuleWiper_Factory(tableWiperProvider);
  }

  public static LegendSetModuleWiper newLegendSetModuleWiper(TableWiper tableWiper) {
    return new LegendSetModuleWiper(tableWiper);
  }
}
