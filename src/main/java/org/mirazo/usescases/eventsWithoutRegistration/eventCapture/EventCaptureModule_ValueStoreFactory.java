/*
 * Builds a FormValueStore by resolving six collaborators from their providers and handing them,
 * with the held EventCaptureModule, to the module's valueStore method. get() pulls every provider
 * at call time rather than at construction, so the factory can exist before its dependencies are
 * ready. Whether each call yields fresh collaborators depends on how those providers are bound.
 * The static valueStore method does the same work with values the caller has already resolved.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.data.FormValueStore;
import org.mirazo.form.data.UniqueAttributeController;
import org.mirazo.mobile.commons.files.FileController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.hisp.dhis.android.core.D2;

public final class EventCaptureModule_ValueStoreFactory implements Factory<FormValueStore> {
  private final EventCaptureModule module;

  private final Provider<D2> d2Provider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<FileController> fileControllerProvider;

  private final Provider<UniqueAttributeController> uniqueAttributeControllerProvider;

  /**
   * Only stores the module and providers; no provider is called until get() runs.
   */
  public EventCaptureModule_ValueStoreFactory(EventCaptureModule module, Provider<D2> d2Provider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<FileController> fileControllerProvider,
      Provider<UniqueAttributeController> uniqueAttributeControllerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.uniqueAttributeControllerProvider = uniqueAttributeControllerProvider;
  }

  @Override
  public FormValueStore get() {
    // Every call resolves all six providers before the module is invoked, so an exception from any
    // provider surfaces here and the module method is not reached.
    return valueStore(module, d2Provider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), resourceManagerProvider.get(), fileControllerProvider.get(), uniqueAttributeControllerProvider.get());
  }

  public static EventCaptureModule_ValueStoreFactory create(EventCaptureModule module,
      Provider<D2> d2Provider, Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<FileController> fileControllerProvider,
      Provider<UniqueAttributeController> uniqueAttributeControllerProvider) {
    return new EventCaptureModule_ValueStoreFactory(module, d2Provider, crashReportControllerProvider, networkUtilsProvider, resourceManagerProvider, fileControllerProvider, uniqueAttributeControllerProvider);
  }

  public static FormValueStore valueStore(EventCaptureModule instance, D2 d2,
      CrashReportController crashReportController, NetworkUtils networkUtils,
      ResourceManager resources, FileController fileController,
      UniqueAttributeController uniqueAttributeController) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // consumers of FormValueStore can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.valueStore(d2, crashReportController, networkUtils, resources, fileController, uniqueAttributeController));
  }
}
