/*
 * Builds FileResourcePostCall for Dagger from eight providers, one per constructor parameter.
 * Providers are stored when the factory is made and are read only inside get(), so each call
 * resolves the service, executor, value stores, file resource store and handler, context and
 * system info downloader again and constructs a new post call from them. create wraps providers,
 * while newFileResourcePostCall bypasses them and takes ready instances.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class FileResourcePostCall_Factory implements Factory<FileResourcePostCall> {
  /**
   * Each field keeps a provider, not a value, so resolution waits until get() and follows whatever
   * scope the provider applies.
   */
  private final Provider<FileResourceService> fileResourceServiceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider;

  /**
   * Parameter order mirrors the post call's constructor and is the order in which get() reads the
   * providers.
   */
  public FileResourcePostCall_Factory(Provider<FileResourceService> fileResourceServiceProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider, Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider, Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider, Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider, Provider<Context> contextProvider, Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider) {
    this.fileResourceServiceProvider = fileResourceServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.fileResourceHandlerProvider = fileResourceHandlerProvider;
    this.contextProvider = contextProvider;
    this.systemInfoDownloaderProvider = systemInfoDownloaderProvider;
  }

  @Override
  public FileResourcePostCall get() {
    // Resolves all eight providers in field order and passes the results by position; a provider
    // that throws stops construction before any post call exists. Nothing is cached, so two calls
    // give two post calls.
    return new FileResourcePostCall(fileResourceServiceProvider.get(), apiCallExecutorProvider.get(), trackedEntityAttributeValueStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), fileResourceStoreProvider.get(), fileResourceHandlerProvider.get(), contextProvider.get(), systemInfoDownloaderProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public static FileResourcePostCall_Factory create(Provider<FileResourceService> fileResourceServiceProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider, Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider, Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider, Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider, Provider<Context> contextProvider, Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider) {
    return new FileResourcePostCall_Factory(fileResourceServiceProvider, apiCallExecutorProvider, trackedEntityAttributeValueStoreProvider, trackedEntityDataValueStoreProvider, fileResourceStoreProvider, fileResourceHandlerProvider, contextProvider, systemInfoDownloaderProvider);
  }

  /**
   * Constructs a post call from eight resolved instances, with no provider or caching involved.
   */
  public static FileResourcePostCall newFileResourcePostCall(FileResourceService fileResourceService, APICallExecutor apiCallExecutor, TrackedEntityAttributeValueStore trackedEntityAttributeValueStore, TrackedEntityDataValueStore trackedEntityDataValueStore, IdentifiableDataObjectStore<FileResource> fileResourceStore, HandlerWithTransformer<FileResource> fileResourceHandler, Context context, SystemInfoModuleDownloader systemInfoDownloader) {
    return new FileResourcePostCall(fileResourceService, apiCallExecutor, trackedEntityAttributeValueStore, trackedEntityDataValueStore, fileResourceStore, fileResourceHandler, context, systemInfoDownloader);
  }
}
