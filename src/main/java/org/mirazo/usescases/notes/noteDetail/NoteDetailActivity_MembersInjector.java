/*
 * Fills the injectable fields of a NoteDetailActivity from seven providers. The constructor, or
 * the static create shortcut, only stores the providers. The real work happens in injectMembers,
 * which calls get on each provider and passes each value to a static setter. It sets the four
 * values handled by SessionManagerActivity_MembersInjector first, then the two handled by
 * ActivityGlobalAbstract_MembersInjector, and finally the activity's own presenter. Nothing is
 * fetched before injectMembers runs, so every injection asks the providers again. Whether that
 * gives a shared or a new object is up to each provider.
 */
package org.mirazo.usescases.notes.noteDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class NoteDetailActivity_MembersInjector implements MembersInjector<NoteDetailActivity> {
  /**
   * Each field holds a provider rather than a value, so building this injector never creates any
   * of the dependencies.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<NoteDetailPresenter> presenterProvider;

  /**
   * Stores the seven providers unchanged; the argument order must match the order create passes
   * them in.
   */
  public NoteDetailActivity_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<NoteDetailPresenter> presenterProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that forwards to the constructor, letting callers build the injector without
   * naming its class.
   */
  public static MembersInjector<NoteDetailActivity> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<NoteDetailPresenter> presenterProvider) {
    return new NoteDetailActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider);
  }

  /**
   * Runs the setters in a fixed order. If any provider's get throws, the exception propagates and
   * the fields after it are left unset.
   */
  @Override
  public void injectMembers(NoteDetailActivity instance) {
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // These two setters live on another injector class, but they take the same activity instance,
    // because the activity inherits those fields.
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // The presenter comes last and is set through this class's own static helper.
    NoteDetailActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be visible from this package. Because the method
   * is public and static, it can set only the presenter without the other six providers.
   */
  public static void injectPresenter(NoteDetailActivity instance, NoteDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
