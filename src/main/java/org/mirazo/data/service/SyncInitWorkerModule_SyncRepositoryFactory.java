/*
 * Supplies SyncRepository to SyncInitWorker's subcomponent. get takes a D2 from its provider and
 * passes it to the syncRepository method inherited by SyncInitWorkerModule. The static
 * syncRepository does the same with a ready D2, and checkNotNullFromProvides throws a
 * NullPointerException if the module returns null.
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
public final class SyncInitWorkerModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final SyncInitWorkerModule module;

  private final Provider<D2> d2Provider;

  public SyncInitWorkerModule_SyncRepositoryFactory(SyncInitWorkerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    return syncRepository(module, d2Provider.get());
  }

  public static SyncInitWorkerModule_SyncRepositoryFactory create(SyncInitWorkerModule module, Provider<D2> d2Provider) {
    return new SyncInitWorkerModule_SyncRepositoryFactory(module, d2Provider);
  }

  public static SyncRepository syncRepository(SyncInitWorkerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}
