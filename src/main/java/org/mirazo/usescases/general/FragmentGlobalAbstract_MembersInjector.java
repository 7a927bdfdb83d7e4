/*
 * Dagger members injector for FragmentGlobalAbstract. injectMembers takes one value from each of
 * its two providers. It first writes the inherited session-manager field through
 * SessionManagerFragment_MembersInjector, then the location provider declared on the fragment.
 */
package org.mirazo.usescases.general;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;

/**
 * Sets the FragmentGlobalAbstract fields after the SessionManagerFragment ones; subclasses'
 * injectors call the static setters directly.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FragmentGlobalAbstract_MembersInjector implements MembersInjector<FragmentGlobalAbstract> {
  // Supplies the field that FragmentGlobalAbstract inherits from SessionManagerFragment.
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  // Named like the field it serves, without a Provider suffix. It supplies
  // FragmentGlobalAbstract.locationProvider, the one onPause stops.
  private final Provider<LocationProvider> locationProvider;

  public FragmentGlobalAbstract_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProvider = locationProvider;
  }

  public static MembersInjector<FragmentGlobalAbstract> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider) {
    return new FragmentGlobalAbstract_MembersInjector(sessionManagerServiceImplProvider, locationProvider);
  }

  @Override
  public void injectMembers(FragmentGlobalAbstract instance) {
    // get() runs once per injected fragment, so whether fragments share a session service depends
    // on the provider's scoping. If this call throws, the location field below is never set.
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    injectLocationProvider(instance, locationProvider.get());
  }

  // Assigns the field directly. A null argument is stored as is, and onPause then skips stopping
  // updates.
  @InjectedFieldSignature("org.mirazo.usescases.general.FragmentGlobalAbstract.locationProvider")
  public static void injectLocationProvider(FragmentGlobalAbstract instance, LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }
}
