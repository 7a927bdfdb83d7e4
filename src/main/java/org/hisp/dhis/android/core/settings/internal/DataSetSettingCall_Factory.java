/*
 * Factory that wires a DataSetSettingCall from four collaborators: the database adapter, a handler
 * for DataSetSetting rows, the setting service and the Rx API call executor. get draws a value
 * from each provider in that order and builds a new call object. create and newDataSetSettingCall
 * give direct construction paths for the factory and for the call.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;

public final class DataSetSettingCall_Factory implements Factory<DataSetSettingCall> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider;

  /**
   * Typed as SettingService here, although the static constructor below accepts the service as
   * Object.
   */
  private final Provider<SettingService> androidSettingServiceProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  public DataSetSettingCall_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider,
      Provider<SettingService> androidSettingServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.dataSetSettingHandlerProvider = dataSetSettingHandlerProvider;
    this.androidSettingServiceProvider = androidSettingServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public DataSetSettingCall get() {
    // The arguments follow the DataSetSettingCall constructor order: adapter, handler, service,
    // executor. All four types differ, so a misordered argument would not compile.
    return new DataSetSettingCall(databaseAdapterProvider.get(), dataSetSettingHandlerProvider.get(), androidSettingServiceProvider.get(), apiCallExecutorProvider.get());
  }

  public static DataSetSettingCall_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider,
      Provider<SettingService> androidSettingServiceProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    return new DataSetSettingCall_Factory(databaseAdapterProvider, dataSetSettingHandlerProvider, androidSettingServiceProvider, apiCallExecutorProvider);
  }

  /**
   * The service parameter is Object and is cast to SettingService, so any other type fails at this
   * call with ClassCastException.
   */
  public static DataSetSettingCall newDataSetSettingCall(DatabaseAdapter databaseAdapter,
      Handler<DataSetSetting> dataSetSettingHandler, Object androidSettingService,
      RxAPICallExecutor apiCallExecutor) {
    return new DataSetSettingCall(databaseAdapter, dataSetSettingHandler, (SettingService) androidSettingService, apiCallExecutor);
  }
}
