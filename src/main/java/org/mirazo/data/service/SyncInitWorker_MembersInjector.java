/*
 * Fills SyncInitWorker's presenter field. injectMembers pulls one value from the provider, and
 * injectPresenter casts it from Object to SyncPresenter. A mismatched type throws
 * ClassCastException while doWork is still injecting, before syncMetadata runs.
 */
package org.mirazo.data.service;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncInitWorker_MembersInjector implements MembersInjector<SyncInitWorker> {
  private final Provider<Object> presenterProvider;

  public SyncInitWorker_MembersInjector(Provider<Object> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SyncInitWorker> create(Provider<Object> presenterProvider) {
    return new SyncInitWorker_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SyncInitWorker instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SyncInitWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }
}
