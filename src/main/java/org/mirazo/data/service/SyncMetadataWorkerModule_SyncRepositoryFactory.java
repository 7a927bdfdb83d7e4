/*
 * Supplies SyncRepository to SyncMetadataWorker's subcomponent. get pulls a D2 from its provider
 * and calls the syncRepository method inherited by SyncMetadataWorkerModule. The static
 * syncRepository takes a plain D2 instead, and a null return from the module makes
 * checkNotNullFromProvides throw a NullPointerException.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncMetadataWorkerModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final SyncMetadataWorkerModule module;

  private final Provider<D2> d2Provider;

  public SyncMetadataWorkerModule_SyncRepositoryFactory(SyncMetadataWorkerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    return syncRepository(module, d2Provider.get());
  }

  public static SyncMetadataWorkerModule_SyncRepositoryFactory create(SyncMetadataWorkerModule module, Provider<D2> d2Provider) {
    return new SyncMetadataWorkerModule_SyncRepositoryFactory(module, d2Provider);
  }

  public static SyncRepository syncRepository(SyncMetadataWorkerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}
