/*
 * Dagger members injector for QrReaderFragment. It fills the session manager and location provider
 * fields of the fragment's base classes through their own injectors, and then sets the presenter.
 * Each injectMembers call takes a current value from every provider.
 */
package org.mirazo.usescases.qrReader;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrReaderFragment_MembersInjector implements MembersInjector<QrReaderFragment> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<QrReaderContracts.Presenter> presenterProvider;

  // Stores the three providers unread; nothing is fetched until injectMembers.
  public QrReaderFragment_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<QrReaderContracts.Presenter> presenterProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QrReaderFragment> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<QrReaderContracts.Presenter> presenterProvider) {
    return new QrReaderFragment_MembersInjector(sessionManagerServiceImplProvider, locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QrReaderFragment instance) {
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the backing field directly. A lateinit property exposes its field with the property's
  // visibility, so presenter must not become private.
  public static void injectPresenter(QrReaderFragment instance, QrReaderContracts.Presenter presenter) {
    instance.presenter = presenter;
  }
}
