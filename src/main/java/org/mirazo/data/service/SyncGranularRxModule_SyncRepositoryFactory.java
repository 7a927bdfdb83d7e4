/*
 * Supplies SyncRepository to SyncGranularWorker's subcomponent. get takes one D2 from its provider
 * and passes it to the syncRepository method inherited by SyncGranularRxModule. The static
 * syncRepository accepts a plain D2 instead, and any null result makes checkNotNullFromProvides
 * throw a NullPointerException.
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
public final class SyncGranularRxModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final SyncGranularRxModule module;

  private final Provider<D2> d2Provider;

  public SyncGranularRxModule_SyncRepositoryFactory(SyncGranularRxModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    return syncRepository(module, d2Provider.get());
  }

  public static SyncGranularRxModule_SyncRepositoryFactory create(SyncGranularRxModule module, Provider<D2> d2Provider) {
    return new SyncGranularRxModule_SyncRepositoryFactory(module, d2Provider);
  }

  public static SyncRepository syncRepository(SyncGranularRxModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}
