/*
 * Dagger factory that builds a ProgramSettingCall from four providers. Each get() asks every
 * provider for a value, in the order database adapter, handler, setting service and API call
 * executor. It passes them to the package-private constructor, so get() returns a new
 * ProgramSettingCall on every call. create is a static form of the constructor that stores the
 * same four providers. The providers match the constructor parameters one for one, so a new
 * constructor dependency needs a matching provider here.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramSetting;

public final class ProgramSettingCall_Factory implements Factory<ProgramSettingCall> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Handler<ProgramSetting>> programSettingHandlerProvider;

  private final Provider<SettingService> settingServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  public ProgramSettingCall_Factory(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<ProgramSetting>> programSettingHandlerProvider,
      Provider<SettingService> settingServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.programSettingHandlerProvider = programSettingHandlerProvider;
    this.settingServiceProvider = settingServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public ProgramSettingCall get() {
    return new ProgramSettingCall(databaseAdapterProvider.get(), programSettingHandlerProvider.get(), settingServiceProvider.get(), apiCallExecutorProvider.get());
  }

  public static ProgramSettingCall_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<ProgramSetting>> programSettingHandlerProvider,
      Provider<SettingService> settingServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    return new ProgramSettingCall_Factory(databaseAdapterProvider, programSettingHandlerProvider, settingServiceProvider, apiCallExecutorProvider);
  }
}
