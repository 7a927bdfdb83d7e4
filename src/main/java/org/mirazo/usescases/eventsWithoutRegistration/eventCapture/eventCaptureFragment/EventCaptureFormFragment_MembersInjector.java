/*
 * Fills the injectable fields of an EventCaptureFormFragment from four providers. injectMembers
 * first delegates to the SessionManagerFragment and FragmentGlobalAbstract injectors for the
 * session manager and the location provider. It then sets the fragment's own presenter and
 * result-dialog provider, so inherited members are in place before the fragment's own. Each static
 * inject method writes a single field and can be called on its own.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.form.ui.provider.FormResultDialogProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;

public final class EventCaptureFormFragment_MembersInjector implements MembersInjector<EventCaptureFormFragment> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventCaptureFormPresenter> presenterProvider;

  private final Provider<FormResultDialogProvider> eventResultDialogUiProvider;

  public EventCaptureFormFragment_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventCaptureFormPresenter> presenterProvider,
      Provider<FormResultDialogProvider> eventResultDialogUiProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.eventResultDialogUiProvider = eventResultDialogUiProvider;
  }

  public static MembersInjector<EventCaptureFormFragment> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventCaptureFormPresenter> presenterProvider,
      Provider<FormResultDialogProvider> eventResultDialogUiProvider) {
    return new EventCaptureFormFragment_MembersInjector(sessionManagerServiceImplProvider, locationProvider, presenterProvider, eventResultDialogUiProvider);
  }

  /**
   * Each provider is read once per call; calling injectMembers again replaces all four fields with
   * whatever the providers return at that time.
   */
  @Override
  public void injectMembers(EventCaptureFormFragment instance) {
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectEventResultDialogUiProvider(instance, eventResultDialogUiProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so presenter must stay non-private in
   * EventCaptureFormFragment for this to compile.
   */
  public static void injectPresenter(EventCaptureFormFragment instance,
      EventCaptureFormPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct field write like injectPresenter, so eventResultDialogUiProvider must also stay
   * non-private.
   */
  public static void injectEventResultDialogUiProvider(EventCaptureFormFragment instance,
      FormResultDialogProvider eventResultDialogUiProvider) {
    instance.eventResultDialogUiProvider = eventResultDialogUiProvider;
  }
}
