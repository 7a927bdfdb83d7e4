/*
 * Exposes the module's handler binding as a Dagger Factory. The factory keeps the module and a
 * store provider; each get() resolves the store, passes it to module.handler(...) and checks the
 * result for null. proxyHandler does the same with a store the caller already holds.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<FileResource>> {
  private final FileResourceEntityDIModule module;

  private final Provider<IdentifiableDataObjectStore<FileResource>> storeProvider;

  public FileResourceEntityDIModule_HandlerFactory(FileResourceEntityDIModule module,
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<FileResource> get() {
    // The store is fetched from its provider on every get(), before the handler is built, so each
    // handler wraps whatever store that provider returns at that moment; a null handler raises
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileResourceEntityDIModule_HandlerFactory create(FileResourceEntityDIModule module,
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider) {
    return new FileResourceEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Static path with no provider involved; the same null check applies.
   */
  public static HandlerWithTransformer<FileResource> proxyHandler(FileResourceEntityDIModule instance,
      IdentifiableDataObjectStore<FileResource> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
