/*
 * Builds the RelationshipsRepository by delegating to the module's provideRelationshipsRepository
 * method with three inputs: the D2 instance, a ResourceManager and a ProfilePictureProvider. get()
 * resolves the three providers in constructor order on every call. It forwards them to the static
 * method of the same name, which rejects a null result. Nothing is cached here, so every get()
 * asks the module for a repository again.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.tracker.data.ProfilePictureProvider;
import org.mirazo.tracker.relationships.data.RelationshipsRepository;

public final class RelationshipModule_ProvideRelationshipsRepositoryFactory implements Factory<RelationshipsRepository> {
  private final RelationshipModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Supplies the picture provider the repository is built with; its value is fetched only when
   * get() runs, not when the factory is constructed.
   */
  private final Provider<ProfilePictureProvider> profilePictureProviderProvider;

  public RelationshipModule_ProvideRelationshipsRepositoryFactory(RelationshipModule module,
      Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ProfilePictureProvider> profilePictureProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.profilePictureProviderProvider = profilePictureProviderProvider;
  }

  @Override
  public RelationshipsRepository get() {
    return provideRelationshipsRepository(module, d2Provider.get(), resourceManagerProvider.get(), profilePictureProviderProvider.get());
  }

  public static RelationshipModule_ProvideRelationshipsRepositoryFactory create(RelationshipModule module,
      Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ProfilePictureProvider> profilePictureProviderProvider) {
    return new RelationshipModule_ProvideRelationshipsRepositoryFactory(module, d2Provider, resourceManagerProvider, profilePictureProviderProvider);
  }

  public static RelationshipsRepository provideRelationshipsRepository(RelationshipModule instance,
      D2 d2,
      ResourceManager resourceManager,
      ProfilePictureProvider profilePictureProvider) {
    // checkNotNullFromProvides turns a null repository from the module into an immediate failure
    // at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideRelationshipsRepository(d2, resourceManager, profilePictureProvider));
  }
}
