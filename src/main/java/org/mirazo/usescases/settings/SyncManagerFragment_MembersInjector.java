/*
 * Fills the four injected fields of a SyncManagerFragment (its presenter, work manager controller,
 * network utilities and color utilities) as a Dagger MembersInjector. The constructor keeps one
 * Provider per field and asks none of them for a value. injectMembers then takes a value from each
 * provider and hands it to a static setter that writes the field directly. Because the setters are
 * static, other code can also set one field with a value it already holds, without building the
 * injector.
 */
package org.mirazo.usescases.settings;

import dagger.MembersInjector;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.data.service.workManager.WorkManagerController;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncManagerFragment_MembersInjector implements MembersInjector<SyncManagerFragment> {
  // Each Provider field matches one fragment field of the same type and is read only when
  // injectMembers runs.
  private final Provider<SyncManagerPresenter> presenterProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  // Stores the providers without calling them, so building the injector creates none of the
  // fragment's dependencies.
  public SyncManagerFragment_MembersInjector(Provider<SyncManagerPresenter> presenterProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<ColorUtils> colorUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.colorUtilsProvider = colorUtilsProvider;
  }

  // Static counterpart of the constructor, taking the same four providers in the same order.
  public static MembersInjector<SyncManagerFragment> create(Provider<SyncManagerPresenter> presenterProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<ColorUtils> colorUtilsProvider) {
    return new SyncManagerFragment_MembersInjector(presenterProvider, workManagerControllerProvider, networkUtilsProvider, colorUtilsProvider);
  }

  @Override
  public void injectMembers(SyncManagerFragment instance) {
    // Every provider is asked once per injected fragment, in this fixed order; a provider that
    // builds new objects gives each fragment its own instances.
    injectPresenter(instance, presenterProvider.get());
    injectWorkManagerController(instance, workManagerControllerProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectColorUtils(instance, colorUtilsProvider.get());
  }

  public static void injectPresenter(SyncManagerFragment instance, SyncManagerPresenter presenter) {
    // A plain field write with no null check, so the field holds whatever the caller or provider
    // supplied.
    instance.presenter = presenter;
  }

  public static void injectWorkManagerController(SyncManagerFragment instance, WorkManagerController workManagerController) {
    instance.workManagerController = workManagerController;
  }

  public static void injectNetworkUtils(SyncManagerFragment instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectColorUtils(SyncManagerFragment instance, ColorUtils colorUtils) {
    instance.colorUtils = colorUtils;
  }
}
