/*
 * Exposes the module's store binding as a Dagger Factory. Each get() resolves a DatabaseAdapter
 * from its provider, hands it to module.store(...) and rejects a null store; proxyStore performs
 * the same steps with an adapter supplied by the caller. The handler binding takes this same store
 * type as its input.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_StoreFactory implements Factory<IdentifiableDataObjectStore<FileResource>> {
  private final FileResourceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public FileResourceEntityDIModule_StoreFactory(FileResourceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableDataObjectStore<FileResource> get() {
    // The adapter is resolved before the store is created; a null store throws
    // NullPointerException with the message below instead of reaching consumers.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileResourceEntityDIModule_StoreFactory create(FileResourceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new FileResourceEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Static variant taking the adapter directly, for callers holding a module instance rather than
   * providers.
   */
  public static IdentifiableDataObjectStore<FileResource> proxyStore(FileResourceEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
