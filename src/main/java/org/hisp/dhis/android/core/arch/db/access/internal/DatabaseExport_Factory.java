/*
 * Dagger Factory that builds DatabaseExport from three dependencies: an Android Context, a
 * DatabaseEncryptionPasswordManager and a DatabaseConfigurationHelper. The constructor and
 * create() only keep the three providers. get() resolves them in that order and passes the results
 * to DatabaseExport. newDatabaseExport builds the same object from instances that are already
 * built.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

public final class DatabaseExport_Factory implements Factory<DatabaseExport> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider;

  private final Provider<DatabaseConfigurationHelper> configurationHelperProvider;

  public DatabaseExport_Factory(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider) {
    // Only references are stored. A null provider is not detected until get() calls it and throws
    // NullPointerException.
    this.contextProvider = contextProvider;
    this.passwordManagerProvider = passwordManagerProvider;
    this.configurationHelperProvider = configurationHelperProvider;
  }

  @Override
  public DatabaseExport get() {
    // Each get() calls all three providers and creates a new DatabaseExport. If one provider
    // throws, the ones after it are never called.
    return new DatabaseExport(contextProvider.get(),
        passwordManagerProvider.get(),
        configurationHelperProvider.get());
  }

  public static DatabaseExport_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider) {
    // Forwards the providers unchanged, in the same order the constructor expects.
    return new DatabaseExport_Factory(contextProvider, passwordManagerProvider, configurationHelperProvider);
  }

  /**
   * Skips provider resolution entirely, so the caller owns creating the three dependencies and
   * their lifetime.
   */
  public static DatabaseExport newDatabaseExport(Context context,
      DatabaseEncryptionPasswordManager passwordManager,
      DatabaseConfigurationHelper configurationHelper) {
    return new DatabaseExport(context, passwordManager, configurationHelper);
  }
}
