/*
 * Fills the injected fields of a ProgramFragment from three providers that are fixed at
 * construction. injectMembers takes one value from each provider on every call. It hands the
 * session manager and the location provider to the shared injectors of the fragment's base types,
 * then sets the fragment's own view model factory.
 */
package org.mirazo.usescases.main.program;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;

public final class ProgramFragment_MembersInjector implements MembersInjector<ProgramFragment> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<ProgramViewModelFactory> programViewModelFactoryProvider;

  public ProgramFragment_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ProgramViewModelFactory> programViewModelFactoryProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProvider = locationProvider;
    this.programViewModelFactoryProvider = programViewModelFactoryProvider;
  }

  public static MembersInjector<ProgramFragment> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ProgramViewModelFactory> programViewModelFactoryProvider) {
    return new ProgramFragment_MembersInjector(sessionManagerServiceImplProvider, locationProvider, programViewModelFactoryProvider);
  }

  /**
   * Every call asks each provider afresh, so whether two fragments share an object depends on how
   * the provider is scoped. The base-type fields are set before the fragment's own field.
   */
  @Override
  public void injectMembers(ProgramFragment instance) {
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectProgramViewModelFactory(instance, programViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so programViewModelFactory must stay visible from this package. A
   * null argument is stored as it is.
   */
  public static void injectProgramViewModelFactory(ProgramFragment instance,
      ProgramViewModelFactory programViewModelFactory) {
    instance.programViewModelFactory = programViewModelFactory;
  }
}
