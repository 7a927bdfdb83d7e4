/*
 * Dagger members injector for SessionManagerFragment, with a single provider. injectMembers takes
 * one session service from it and assigns the fragment's public field.
 * FragmentGlobalAbstract_MembersInjector calls the static setter for the same inherited field.
 */
package org.mirazo.usescases.general;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import org.mirazo.commons.service.SessionManagerServiceImpl;

/**
 * Sets the SessionManagerFragment fields; subclasses' injectors call the static setters directly.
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
public final class SessionManagerFragment_MembersInjector implements MembersInjector<SessionManagerFragment> {
  // The only provider. It is queried once for each fragment injected.
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  public SessionManagerFragment_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
  }

  public static MembersInjector<SessionManagerFragment> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider) {
    return new SessionManagerFragment_MembersInjector(sessionManagerServiceImplProvider);
  }

  @Override
  public void injectMembers(SessionManagerFragment instance) {
    // Once the field is set, SessionManagerFragment.onResume reports the fragment's return to the
    // session service. If the field is left null, onResume skips the report.
    injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
  }

  // A plain assignment, so a second call keeps the second value and a null argument switches off
  // the onResume report.
  @InjectedFieldSignature("org.mirazo.usescases.general.SessionManagerFragment.sessionManagerServiceImpl")
  public static void injectSessionManagerServiceImpl(SessionManagerFragment instance, SessionManagerServiceImpl sessionManagerServiceImpl) {
    instance.sessionManagerServiceImpl = sessionManagerServiceImpl;
  }
}
