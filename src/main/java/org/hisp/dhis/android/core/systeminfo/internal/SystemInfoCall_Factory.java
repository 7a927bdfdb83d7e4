/*
 * Builds SystemInfoCall from six dependencies: the database adapter, the SystemInfo handler, the
 * SystemInfoService, the resource handler, the version manager implementation and the Rx API call
 * executor. All six are held as providers and resolved only when get runs, in constructor
 * parameter order, producing a new call object each time. create wraps the providers.
 * newSystemInfoCall accepts resolved values for callers that build the call by hand.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoCall_Factory implements Factory<SystemInfoCall> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Handler<SystemInfo>> systemInfoHandlerProvider;

  /**
   * The service arrives through a provider like the others, so the call object never creates its
   * own service instance.
   */
  private final Provider<SystemInfoService> systemInfoServiceProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  /**
   * The concrete DHISVersionManagerImpl is requested here rather than an interface, so the call
   * receives exactly the class whose type the provider declares.
   */
  private final Provider<DHISVersionManagerImpl> versionManagerProvider;

  private final Provider<RxAPICallExecutor> apiCallExecutorProvider;

  public SystemInfoCall_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemInfo>> systemInfoHandlerProvider,
      Provider<SystemInfoService> systemInfoServiceProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManagerImpl> versionManagerProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.systemInfoHandlerProvider = systemInfoHandlerProvider;
    this.systemInfoServiceProvider = systemInfoServiceProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public SystemInfoCall get() {
    // Providers are read left to right; if one throws, the remaining ones are never queried and no
    // SystemInfoCall is created. No null check is applied to the result.
    return new SystemInfoCall(databaseAdapterProvider.get(), systemInfoHandlerProvider.get(), systemInfoServiceProvider.get(), resourceHandlerProvider.get(), versionManagerProvider.get(), apiCallExecutorProvider.get());
  }

  public static SystemInfoCall_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<Handler<SystemInfo>> systemInfoHandlerProvider,
      Provider<SystemInfoService> systemInfoServiceProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManagerImpl> versionManagerProvider,
      Provider<RxAPICallExecutor> apiCallExecutorProvider) {
    return new SystemInfoCall_Factory(databaseAdapterProvider, systemInfoHandlerProvider, systemInfoServiceProvider, resourceHandlerProvider, versionManagerProvider, apiCallExecutorProvider);
  }

  /**
   * systemInfoService is declared as Object and cast to SystemInfoService below, so any other type
   * fails with a ClassCastException before the constructor runs.
   */
  public static SystemInfoCall newSystemInfoCall(DatabaseAdapter databaseAdapter,
      Handler<SystemInfo> systemInfoHandler, Object systemInfoService,
      ResourceHandler resourceHandler, DHISVersionManagerImpl versionManager,
      RxAPICallExecutor apiCallExecutor) {
    return new SystemInfoCall(databaseAdapter, systemInfoHandler, (SystemInfoService) systemInfoService, resourceHandler, versionManager, apiCallExecutor);
  }
}
