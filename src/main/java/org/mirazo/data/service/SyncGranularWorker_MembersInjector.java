/*
 * Fills SyncGranularWorker's only injected field. injectMembers fetches one value from the
 * provider and stores it through injectPresenter, which casts the Object to SyncPresenter. A value
 * of another type fails with ClassCastException during injection, before doWork reaches the sync
 * call.
 */
package org.mirazo.data.service;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncGranularWorker_MembersInjector implements MembersInjector<SyncGranularWorker> {
  private final Provider<Object> presenterProvider;

  public SyncGranularWorker_MembersInjector(Provider<Object> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SyncGranularWorker> create(Provider<Object> presenterProvider) {
    return new SyncGranularWorker_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SyncGranularWorker instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SyncGranularWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }
}
