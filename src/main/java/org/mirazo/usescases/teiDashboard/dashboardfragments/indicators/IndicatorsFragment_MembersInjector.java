/*
 * Fills the injected fields of an IndicatorsFragment that was constructed elsewhere. injectMembers
 * sets the session manager service through SessionManagerFragment's member injector and the
 * location provider through FragmentGlobalAbstract's. Last, it sets the presenter field on the
 * fragment itself. Each provider is called once per injectMembers call.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;

public final class IndicatorsFragment_MembersInjector implements MembersInjector<IndicatorsFragment> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<IndicatorsPresenter> presenterProvider;

  public IndicatorsFragment_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<IndicatorsPresenter> presenterProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IndicatorsFragment> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<IndicatorsPresenter> presenterProvider) {
    return new IndicatorsFragment_MembersInjector(sessionManagerServiceImplProvider, locationProvider, presenterProvider);}

  @Override
  public void injectMembers(IndicatorsFragment instance) {
    // Fields handled by the other member injectors are set first, and the fragment's own presenter
    // is set last. By the time the presenter field is assigned, the session manager and location
    // provider are already present on the instance.
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so a component can assign a presenter it has already resolved without
   * creating this injector.
   */
  public static void injectPresenter(IndicatorsFragment instance, IndicatorsPresenter presenter) {
    // Writes straight to the field with no null check. Whatever presenterProvider yields is stored
    // as it is.
    instance.presenter = presenter;
  }
}
