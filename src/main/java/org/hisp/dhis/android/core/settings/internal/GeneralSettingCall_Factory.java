/*
 * Factory that assembles a GeneralSettingCall from the database adapter, a handler for
 * GeneralSettings, the setting service and the Rx API call executor. get takes one value from each
 * provider in that order and constructs a new call. create builds the factory from providers, and
 * newGeneralSettingCall builds the call straight from instances.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.GeneralSettings;

public final class GeneralSettingCall_Factory implements Factory<GeneralSettingCall> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Handler<GeneralSettings>> generalSettingHandlerProvider;

  /**
   * Held as Provider<SettingService>, while the static constructor below takes the service as
   * Object.
   */
  private final Provider<SettingService> androidSettingServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  public GeneralSettingCall_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<GeneralSettings>> generalSettingHandlerProvider,
      Provider<SettingService> androidSettingServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.generalSettingHandlerProvider = generalSettingHandlerProvider;
    this.androidSettingServiceProvider = androidSettingServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public GeneralSettingCall get() {
    // The arguments must match the GeneralSettingCall constructor order: adapter, handler,
    // service, executor. A new call object results on every invocation.
    return new GeneralSettingCall(databaseAdapterProvider.get(), generalSettingHandlerProvider.get(), androidSettingServiceProvider.get(), apiCallExecutorProvider.get());
  }

  public static GeneralSettingCall_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<GeneralSettings>> generalSettingHandlerProvider,
      Provider<SettingService> androidSettingServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    return new GeneralSettingCall_Factory(databaseAdapterProvider, generalSettingHandlerProvider, androidSettingServiceProvider, apiCallExecutorProvider);
  }

  /**
   * The Object service is cast to SettingService, so passing another type throws
   * ClassCastException here instead of failing at compile time.
   */
  public static GeneralSettingCall newGeneralSettingCall(DatabaseAdapter databaseAdapter,
      Handler<GeneralSettings> generalSettingHandler, Object androidSettingService,
      RxAPICallExecutor apiCallExecutor) {
    return new GeneralSettingCall(databaseAdapter, generalSettingHandler, (SettingService) androidSettingService, apiCallExecutor);
  }
}
