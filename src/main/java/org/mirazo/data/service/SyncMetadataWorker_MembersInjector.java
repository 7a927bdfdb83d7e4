/*
 * Fills SyncMetadataWorker's three injected fields from providers in a fixed order: presenter,
 * then prefs, then resourceManager. Each injectMembers call fetches one value per provider, so the
 * worker gets whatever each binding yields at that moment.
 */
package org.mirazo.data.service;

import dagger.MembersInjector;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncMetadataWorker_MembersInjector implements MembersInjector<SyncMetadataWorker> {
  private final Provider<Object> presenterProvider;

  private final Provider<PreferenceProvider> prefsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SyncMetadataWorker_MembersInjector(Provider<Object> presenterProvider, Provider<PreferenceProvider> prefsProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.prefsProvider = prefsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<SyncMetadataWorker> create(Provider<Object> presenterProvider, Provider<PreferenceProvider> prefsProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new SyncMetadataWorker_MembersInjector(presenterProvider, prefsProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(SyncMetadataWorker instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  // The presenter provider is typed Object, so this cast is the only type check. A provider that
  // yields another type throws ClassCastException before doWork enters its try.
  public static void injectPresenter(SyncMetadataWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }

  public static void injectPrefs(SyncMetadataWorker instance, PreferenceProvider prefs) {
    instance.prefs = prefs;
  }

  // resourceManager must be set before any sync failure, because the catch in doWork reads it to
  // build the error output. In doWork, injection always runs before the try.
  public static void injectResourceManager(SyncMetadataWorker instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
