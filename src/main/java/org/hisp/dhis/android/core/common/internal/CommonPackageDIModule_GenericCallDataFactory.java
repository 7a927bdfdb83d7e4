/*
 * Supplies GenericCallData by resolving four dependencies from their providers and passing them to
 * CommonPackageDIModule.genericCallData, which combines them with GenericCallData.create. The
 * static proxy makes the call and rejects a null result, and create() only records the providers
 * without resolving them.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import retrofit2.Retrofit;

public final class CommonPackageDIModule_GenericCallDataFactory implements Factory<GenericCallData> {
  private final CommonPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  /**
   * Each provider is stored unchanged, and no dependency is resolved until get().
   */
  public CommonPackageDIModule_GenericCallDataFactory(CommonPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider, Provider<Retrofit> retrofitProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.retrofitProvider = retrofitProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public GenericCallData get() {
    // The providers are queried left to right: database adapter, Retrofit, resource handler, then
    // version manager. If one throws, the later providers are never queried, and the module method
    // is not called.
    return proxyGenericCallData(module, databaseAdapterProvider.get(), retrofitProvider.get(), resourceHandlerProvider.get(), versionManagerProvider.get());
  }

  public static CommonPackageDIModule_GenericCallDataFactory create(CommonPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider, Provider<Retrofit> retrofitProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    // The parameter order mirrors the constructor, so swapping two providers of different types
    // would not compile. The order still has to match the field each provider is meant for.
    return new CommonPackageDIModule_GenericCallDataFactory(module, databaseAdapterProvider, retrofitProvider, resourceHandlerProvider, versionManagerProvider);
  }

  public static GenericCallData proxyGenericCallData(CommonPackageDIModule instance,
      DatabaseAdapter databaseAdapter, Retrofit retrofit, ResourceHandler resourceHandler,
      DHISVersionManager versionManager) {
    // The arguments are passed positionally in the same order as the module method's parameters. A
    // null GenericCallData causes checkNotNull to throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.genericCallData(databaseAdapter, retrofit, resourceHandler, versionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
