/*
 * Builds DataElementModuleWiper for Dagger. get() takes a TableWiper from its provider and wraps
 * it in a new wiper on each call. create() wraps a provider. newDataElementModuleWiper() builds a
 * wiper directly from a TableWiper the caller already has.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataElementModuleWiper_Factory implements Factory<DataElementModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public DataElementModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public DataElementModuleWiper get() {
    return new DataElementModuleWiper(tableWiperProvider.get());
  }

  public static DataElementModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new DataElementModuleWiper_Factory(tableWiperProvider);
  }

  public static DataElementModuleWiper newDataElementModuleWiper(TableWiper tableWiper) {
    return new DataElementModuleWiper(tableWiper);
  }
}
