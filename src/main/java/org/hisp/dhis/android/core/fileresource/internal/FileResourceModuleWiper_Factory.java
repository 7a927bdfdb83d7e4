/*
 * Dagger factory for FileResourceModuleWiper: it keeps a TableWiper provider and resolves it on
 * every get(), so each call returns a new wiper.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class FileResourceModuleWiper_Factory implements Factory<FileResourceModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public FileResourceModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public FileResourceModuleWiper get() {
    return new FileResourceModuleWiper(tableWiperProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved here.
   */
  public static FileResourceModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new FileResourceModuleWiper_Factory(tableWiperProvider);
  }

  /**
   * Builds a wiper from a TableWiper already at hand, with no provider.
   */
  public static FileResourceModuleWiper newFileResourceModuleWiper(TableWiper tableWiper) {
    return new FileResourceModuleWiper(tableWiper);
  }
}
