/*
 * Sets the injected fields of a NotesFragment. The session manager and the location provider go
 * through the base types' injectors, then the presenter is stored directly. Each injectMembers
 * call takes one value from every provider.
 */
package org.mirazo.usescases.notes;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;

public final class NotesFragment_MembersInjector implements MembersInjector<NotesFragment> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<NotesPresenter> presenterProvider;

  public NotesFragment_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider, Provider<NotesPresenter> presenterProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotesFragment> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider, Provider<NotesPresenter> presenterProvider) {
    return new NotesFragment_MembersInjector(sessionManagerServiceImplProvider, locationProvider, presenterProvider);
  }

  /**
   * Base-type fields are filled first, so they are already in place when the presenter field is
   * set.
   */
  @Override
  public void injectMembers(NotesFragment instance) {
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-visible presenter field without any check. Calling it again overwrites the
   * presenter set earlier, and a null presenter is stored unchanged.
   */
  public static void injectPresenter(NotesFragment instance, NotesPresenter presenter) {
    instance.presenter = presenter;
  }
}
