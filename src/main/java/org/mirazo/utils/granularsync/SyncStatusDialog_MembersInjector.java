/*
 * Sets the three injected fields of a SyncStatusDialog from Dagger providers. injectMembers asks
 * each provider once per call, in the order analytics helper, network utilities, then view model
 * factory. It assigns each field directly, so those fields must be reachable from this package.
 * The static inject methods let a component set a single field without an injector instance.
 */
package org.mirazo.utils.granularsync;

import dagger.MembersInjector;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.utils.analytics.AnalyticsHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncStatusDialog_MembersInjector implements MembersInjector<SyncStatusDialog> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<GranularSyncViewModelFactory> viewModelFactoryProvider;

  // Only stores the providers; nothing is requested from them until injectMembers runs.
  public SyncStatusDialog_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<GranularSyncViewModelFactory> viewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SyncStatusDialog> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<GranularSyncViewModelFactory> viewModelFactoryProvider) {
    return new SyncStatusDialog_MembersInjector(analyticsHelperProvider, networkUtilsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SyncStatusDialog instance) {
    // Each injection asks the providers again, so whether two dialogs share an instance depends on
    // how each provider is scoped.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalyticsHelper(SyncStatusDialog instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectNetworkUtils(SyncStatusDialog instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectViewModelFactory(SyncStatusDialog instance, GranularSyncViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
