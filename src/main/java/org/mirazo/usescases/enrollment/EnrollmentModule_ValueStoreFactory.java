/*
 * Builds the ValueStore for the enrollment form from six dependencies: D2, the enrollment
 * repository, a crash report controller, network utilities, a SearchTEIRepository and a
 * ResourceManager. Each arrives as a Provider that is stored at construction and queried only when
 * get() runs. get() resolves all six in parameter order and passes them, through the static
 * valueStore helper, to EnrollmentModule.valueStore. A null result is rejected, and no ValueStore
 * is cached between calls.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.forms.dataentry.ValueStore;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;

public final class EnrollmentModule_ValueStoreFactory implements Factory<ValueStore> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  private final Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * A SearchTEIRepository of the type produced by the module's search repository method.
   */
  private final Provider<SearchTEIRepository> searchTEIRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Only stores references, so a dependency that is unavailable at construction time does not fail
   * until get() is called.
   */
  public EnrollmentModule_ValueStoreFactory(EnrollmentModule module, Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchTEIRepository> searchTEIRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.searchTEIRepositoryProvider = searchTEIRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ValueStore get() {
    // Java's left-to-right argument evaluation means D2 is resolved first and the ResourceManager
    // last. An exception from any provider stops the chain before the module method runs.
    return valueStore(module, d2Provider.get(), enrollmentRepositoryProvider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), searchTEIRepositoryProvider.get(), resourceManagerProvider.get());
  }

  /**
   * Static factory taking the same seven arguments, in the same order, as the constructor. It
   * performs no resolution.
   */
  public static EnrollmentModule_ValueStoreFactory create(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchTEIRepository> searchTEIRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new EnrollmentModule_ValueStoreFactory(module, d2Provider, enrollmentRepositoryProvider, crashReportControllerProvider, networkUtilsProvider, searchTEIRepositoryProvider, resourceManagerProvider);
  }

  /**
   * Lets a caller that already holds the six resolved values build a ValueStore without going
   * through providers.
   */
  public static ValueStore valueStore(EnrollmentModule instance, D2 d2,
      EnrollmentObjectRepository enrollmentRepository,
      CrashReportController crashReportController, NetworkUtils networkUtils,
      SearchTEIRepository searchTEIRepository, ResourceManager resourceManager) {
    // checkNotNullFromProvides throws a NullPointerException if valueStore returns null, so get()
    // yields either a ValueStore or an exception.
    return Preconditions.checkNotNullFromProvides(instance.valueStore(d2, enrollmentRepository, crashReportController, networkUtils, searchTEIRepository, resourceManager));
  }
}
