/*
 * Supplies a FormValueStore by handing the module's valueStore method a D2 instance, a
 * CrashReportController, NetworkUtils and a ResourceManager, all fetched from Providers inside
 * get(). Nothing is cached, so each request runs the module method again with whatever the
 * providers return at that moment, and a null store is rejected with a NullPointerException.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.data.FormValueStore;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.hisp.dhis.android.core.D2;

public final class TEIDataModule_ValueStoreFactory implements Factory<FormValueStore> {
  private final TEIDataModule module;

  private final Provider<D2> d2Provider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * The constructor and create keep the module and the four Providers as given; a null Provider is
   * not detected here, only when get() dereferences it.
   */
  public TEIDataModule_ValueStoreFactory(TEIDataModule module, Provider<D2> d2Provider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FormValueStore get() {
    return valueStore(module, d2Provider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), resourceManagerProvider.get());
  }

  public static TEIDataModule_ValueStoreFactory create(TEIDataModule module,
      Provider<D2> d2Provider, Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new TEIDataModule_ValueStoreFactory(module, d2Provider, crashReportControllerProvider, networkUtilsProvider, resourceManagerProvider);
  }

  /**
   * Parameters follow the module method's order exactly, so a change to the module's signature
   * must be mirrored here and in get().
   */
  public static FormValueStore valueStore(TEIDataModule instance, D2 d2,
      CrashReportController crashReportController, NetworkUtils networkUtils,
      ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.valueStore(d2, crashReportController, networkUtils, resourceManager));
  }
}
