/*
 * Builds FileResourceCallFactory instances for dependency injection from five providers: the file
 * resource service, the handler, the store, the API call executor and the Android context.
 * create(...) only stores the providers, and get() resolves each of them and constructs a fresh
 * FileResourceCallFactory per call. newFileResourceCallFactory takes already resolved values
 * instead, with the service passed as Object and cast before use.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceCallFactory_Factory implements Factory<FileResourceCallFactory> {
  private final Provider<FileResourceService> fileResourceServiceProvider;

  private final Provider<HandlerWithTransformer<FileResource>> handlerProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> storeProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public FileResourceCallFactory_Factory(
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<HandlerWithTransformer<FileResource>> handlerProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<Context> contextProvider) {
    this.fileResourceServiceProvider = fileResourceServiceProvider;
    this.handlerProvider = handlerProvider;
    this.storeProvider = storeProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileResourceCallFactory get() {
    // One new call factory per get(); each provider is asked once, in the order of the
    // constructor's parameters.
    return new FileResourceCallFactory(fileResourceServiceProvider.get(), handlerProvider.get(), storeProvider.get(), apiCallExecutorProvider.get(), contextProvider.get());
  }

  public static FileResourceCallFactory_Factory create(
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<HandlerWithTransformer<FileResource>> handlerProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<Context> contextProvider) {
    return new FileResourceCallFactory_Factory(fileResourceServiceProvider, handlerProvider, storeProvider, apiCallExecutorProvider, contextProvider);
  }

  /**
   * The service parameter is typed Object and cast to FileResourceService below, so passing any
   * other type fails at runtime with ClassCastException rather than at compile time; the other
   * four values pass through unchanged.
   */
  public static FileResourceCallFactory newFileResourceCallFactory(
      Object fileResourceService,
      HandlerWithTransformer<FileResource> handler,
      IdentifiableDataObjectStore<FileResource> store, APICallExecutor apiCallExecutor,
      Context context) {
    return new FileResourceCallFactory((FileResourceService) fileResourceService, handler, store, apiCallExecutor, context);
  }
}
