/*
 * Builds the enrollment screen's EnrollmentPresenterImpl by handing eleven dependencies to
 * EnrollmentModule.providePresenter. The constructor only stores the module and one Provider per
 * dependency, and nothing is resolved at that point. Each call to get() pulls a value from every
 * provider and delegates to the static providePresenter, which calls the module method and rejects
 * a null result. The class keeps no presenter of its own, so every get() runs the module method
 * again.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;

public final class EnrollmentModule_ProvidePresenterFactory
    implements Factory<EnrollmentPresenterImpl> {
  /**
   * Module instance whose providePresenter method does the real construction; it is shared with
   * whoever created this factory.
   */
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  private final Provider<EnrollmentObjectRepository> enrollmentObjectRepositoryProvider;

  private final Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider;

  private final Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<EnrollmentFormRepository> enrollmentFormRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<EventCollectionRepository> eventCollectionRepositoryProvider;

  /**
   * Unlike the other fields, the "Provider" at the end of this name is part of the wrapped type:
   * the field is a Provider of a TeiAttributesProvider.
   */
  private final Provider<TeiAttributesProvider> teiAttributesProvider;

  private final Provider<DateEditionWarningHandler> dateEditionWarningHandlerProvider;

  /**
   * Stores the module and the providers without calling any of them, so an expensive or failing
   * dependency is not touched until get() runs.
   */
  public EnrollmentModule_ProvidePresenterFactory(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentObjectRepositoryProvider,
      Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider,
      Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<EnrollmentFormRepository> enrollmentFormRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<TeiAttributesProvider> teiAttributesProvider,
      Provider<DateEditionWarningHandler> dateEditionWarningHandlerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.enrollmentObjectRepositoryProvider = enrollmentObjectRepositoryProvider;
    this.teiRepositoryProvider = teiRepositoryProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.enrollmentFormRepositoryProvider = enrollmentFormRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.eventCollectionRepositoryProvider = eventCollectionRepositoryProvider;
    this.teiAttributesProvider = teiAttributesProvider;
    this.dateEditionWarningHandlerProvider = dateEditionWarningHandlerProvider;
  }

  @Override
  public EnrollmentPresenterImpl get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order listed
    // and all of them before the module method runs. If one throws, the later ones are never
    // queried and no presenter is built. The order must match providePresenter's parameter list,
    // which puts the scheduler provider sixth and the date edition warning handler last.
    return providePresenter(module,
        d2Provider.get(),
        enrollmentObjectRepositoryProvider.get(),
        teiRepositoryProvider.get(),
        programRepositoryProvider.get(),
        schedulerProvider.get(),
        enrollmentFormRepositoryProvider.get(),
        analyticsHelperProvider.get(),
        matomoAnalyticsControllerProvider.get(),
        eventCollectionRepositoryProvider.get(),
        teiAttributesProvider.get(),
        dateEditionWarningHandlerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It takes the same twelve arguments in the
   * same order and wraps them without resolving anything.
   */
  public static EnrollmentModule_ProvidePresenterFactory create(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentObjectRepositoryProvider,
      Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider,
      Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<EnrollmentFormRepository> enrollmentFormRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<TeiAttributesProvider> teiAttributesProvider,
      Provider<DateEditionWarningHandler> dateEditionWarningHandlerProvider) {
    return new EnrollmentModule_ProvidePresenterFactory(module, d2Provider, enrollmentObjectRepositoryProvider, teiRepositoryProvider, programRepositoryProvider, schedulerProvider, enrollmentFormRepositoryProvider, analyticsHelperProvider, matomoAnalyticsControllerProvider, eventCollectionRepositoryProvider, teiAttributesProvider, dateEditionWarningHandlerProvider);
  }

  /**
   * Usable without any providers: a caller that already holds the eleven resolved values can build
   * the presenter directly through the same null check.
   */
  public static EnrollmentPresenterImpl providePresenter(EnrollmentModule instance, D2 d2,
      EnrollmentObjectRepository enrollmentObjectRepository,
      TrackedEntityInstanceObjectRepository teiRepository,
      ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository,
      SchedulerProvider schedulerProvider, EnrollmentFormRepository enrollmentFormRepository,
      AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController,
      EventCollectionRepository eventCollectionRepository, TeiAttributesProvider teiAttributesProvider,
      DateEditionWarningHandler dateEditionWarningHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() receive either a presenter or an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, enrollmentObjectRepository, teiRepository, programRepository, schedulerProvider, enrollmentFormRepository, analyticsHelper, matomoAnalyticsController, eventCollectionRepository, teiAttributesProvider, dateEditionWarningHandler));
  }
}
