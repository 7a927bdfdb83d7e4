/*
 * Supplies ImportModuleWiper to Dagger, giving it a TableWiper taken from the provider on every
 * get() call, so each call yields a new wiper. newImportModuleWiper builds one from a TableWiper
 * passed in directly.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ImportModuleWiper_Factory implements Factory<ImportModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public ImportModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public ImportModuleWiper get() {
    return new ImportModuleWiper(tableWiperProvider.get());
  }

  public static ImportModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new ImportModuleWiper_Factory(tableWiperProvider);
  }

  public static ImportModuleWiper newImportModuleWiper(TableWiper tableWiper) {
    return new ImportModuleWiper(tableWiper);
  }
}
