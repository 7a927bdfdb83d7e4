/*
 * Supplies DataSetModuleWiper instances, resolving the table wiper provider anew on every get().
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataSetModuleWiper_Factory implements Factory<DataSetModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public DataSetModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public DataSetModuleWiper get() {
    // Builds a new wiper each call; this factory caches nothing.
    return new DataSetModuleWiper(tableWiperProvider.get());
  }

  public static DataSetModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new DataSetModuleWiper_Factory(tableWiperProvider);
  }
}
