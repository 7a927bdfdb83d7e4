/*
 * Supplies a ProfilePictureProvider to Dagger by handing D2, taken from the stored provider, to
 * ProgramEventDetailModule.provideProfilePictureProvider. The same type is one of the inputs to
 * the event info provider factory.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.tracker.data.ProfilePictureProvider;
import org.hisp.dhis.android.core.D2;

public final class ProgramEventDetailModule_ProvideProfilePictureProviderFactory implements Factory<ProfilePictureProvider> {
  private final ProgramEventDetailModule module;

  private final Provider<D2> d2Provider;

  public ProgramEventDetailModule_ProvideProfilePictureProviderFactory(
      ProgramEventDetailModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProfilePictureProvider get() {
    return provideProfilePictureProvider(module, d2Provider.get());
  }

  public static ProgramEventDetailModule_ProvideProfilePictureProviderFactory create(
      ProgramEventDetailModule module, Provider<D2> d2Provider) {
    return new ProgramEventDetailModule_ProvideProfilePictureProviderFactory(module, d2Provider);
  }

  /**
   * Static form that does not need a factory instance. A null result from the module becomes a
   * NullPointerException.
   */
  public static ProfilePictureProvider provideProfilePictureProvider(
      ProgramEventDetailModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePictureProvider(d2));
  }
}
