/*
 * Produces a ProfilePictureProvider by passing the D2 instance from d2Provider to the module's
 * provideProfilePictureProvider method. get() reads the D2 provider on each call and goes through
 * the static provideProfilePictureProvider. That static method can also be called by code that
 * already holds a D2.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.tracker.data.ProfilePictureProvider;

public final class RelationshipModule_ProvideProfilePictureProviderFactory implements Factory<ProfilePictureProvider> {
  private final RelationshipModule module;

  private final Provider<D2> d2Provider;

  public RelationshipModule_ProvideProfilePictureProviderFactory(RelationshipModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProfilePictureProvider get() {
    return provideProfilePictureProvider(module, d2Provider.get());
  }

  public static RelationshipModule_ProvideProfilePictureProviderFactory create(RelationshipModule module,
      Provider<D2> d2Provider) {
    return new RelationshipModule_ProvideProfilePictureProviderFactory(module, d2Provider);
  }

  public static ProfilePictureProvider provideProfilePictureProvider(RelationshipModule instance,
      D2 d2) {
    // A null from the module fails here through checkNotNullFromProvides rather than later, where
    // the provider is used.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePictureProvider(d2));
  }
}
