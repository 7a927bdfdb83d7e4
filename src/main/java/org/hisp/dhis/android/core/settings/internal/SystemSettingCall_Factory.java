/*
 * Builds SystemSettingCall instances for the dependency graph. Each of the five dependencies is
 * held as a provider and resolved only inside get(), so creating the factory builds nothing. get()
 * passes them in constructor order: API executor, database adapter, handler, service, splitter.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingCall_Factory implements Factory<SystemSettingCall> {
  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Handler<SystemSetting>> handlerProvider;

  private final Provider<SettingService> settingServiceProvider;

  private final Provider<SystemSettingsSplitter> settingsSplitterProvider;

  public SystemSettingCall_Factory(
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemSetting>> handlerProvider,
      Provider<SettingService> settingServiceProvider,
      Provider<SystemSettingsSplitter> settingsSplitterProvider) {
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.handlerProvider = handlerProvider;
    this.settingServiceProvider = settingServiceProvider;
    this.settingsSplitterProvider = settingsSplitterProvider;
  }

  @Override
  public SystemSettingCall get() {
    // Every get() creates a new call object and asks each provider again. Reuse of an instance
    // happens only if a provider reuses it, for example through the @Reusable bindings elsewhere.
    return new SystemSettingCall(apiCallExecutorProvider.get(), databaseAdapterProvider.get(), handlerProvider.get(), settingServiceProvider.get(), settingsSplitterProvider.get());
  }

  /**
   * Static creator that takes the providers in the same order as the constructor and resolves none
   * of them.
   */
  public static SystemSettingCall_Factory create(
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemSetting>> handlerProvider,
      Provider<SettingService> settingServiceProvider,
      Provider<SystemSettingsSplitter> settingsSplitterProvider) {
    return new SystemSettingCall_Factory(apiCallExecutorProvider, databaseAdapterProvider, handlerProvider, settingServiceProvider, settingsSplitterProvider);
  }
}
