/*
 * Supplies AddRelationship from RelationshipModule. Each get() takes a DispatcherProvider and a
 * RelationshipsRepository from its providers and passes them to the module's
 * provideAddRelationship. This class keeps no instance of its own, so any reuse depends on
 * whatever wraps it.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.tracker.relationships.data.RelationshipsRepository;
import org.mirazo.tracker.relationships.domain.AddRelationship;

public final class RelationshipModule_ProvideAddRelationshipFactory implements Factory<AddRelationship> {
  private final RelationshipModule module;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RelationshipsRepository> relationshipsRepositoryProvider;

  public RelationshipModule_ProvideAddRelationshipFactory(RelationshipModule module,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<RelationshipsRepository> relationshipsRepositoryProvider) {
    this.module = module;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.relationshipsRepositoryProvider = relationshipsRepositoryProvider;
  }

  @Override
  public AddRelationship get() {
    // The arguments are read in the order the module method declares them: the dispatcher first,
    // then the repository.
    return provideAddRelationship(module, dispatcherProviderProvider.get(), relationshipsRepositoryProvider.get());
  }

  public static RelationshipModule_ProvideAddRelationshipFactory create(RelationshipModule module,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<RelationshipsRepository> relationshipsRepositoryProvider) {
    return new RelationshipModule_ProvideAddRelationshipFactory(module, dispatcherProviderProvider, relationshipsRepositoryProvider);
  }

  public static AddRelationship provideAddRelationship(RelationshipModule instance,
      DispatcherProvider dispatcherProvider,
      RelationshipsRepository relationshipsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddRelationship(dispatcherProvider, relationshipsRepository));
  }
}
