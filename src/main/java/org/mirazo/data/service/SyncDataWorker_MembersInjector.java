/*
 * Fills SyncDataWorker's two injected fields from providers. injectMembers sets presenter first
 * and prefs second, fetching one value from each provider per call. The presenter arrives typed
 * Object and is cast to SyncPresenter, so a provider that yields another type fails with
 * ClassCastException during injection.
 */
package org.mirazo.data.service;

import dagger.MembersInjector;
import org.mirazo.commons.prefs.PreferenceProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncDataWorker_MembersInjector implements MembersInjector<SyncDataWorker> {
  private final Provider<Object> presenterProvider;

  private final Provider<PreferenceProvider> prefsProvider;

  public SyncDataWorker_MembersInjector(Provider<Object> presenterProvider, Provider<PreferenceProvider> prefsProvider) {
    this.presenterProvider = presenterProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SyncDataWorker> create(Provider<Object> presenterProvider, Provider<PreferenceProvider> prefsProvider) {
    return new SyncDataWorker_MembersInjector(presenterProvider, prefsProvider);
  }

  @Override
  public void injectMembers(SyncDataWorker instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  // Assigns the field directly, so the worker's injected fields must stay visible within the
  // package.
  public static void injectPresenter(SyncDataWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }

  public static void injectPrefs(SyncDataWorker instance, PreferenceProvider prefs) {
    instance.prefs = prefs;
  }
}
