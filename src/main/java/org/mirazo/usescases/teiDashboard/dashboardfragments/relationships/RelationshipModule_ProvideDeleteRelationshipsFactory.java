/*
 * Supplies DeleteRelationships from RelationshipModule. Each get() takes a RelationshipsRepository
 * from its provider and builds a new DeleteRelationships through the module. Whether that
 * repository is the same one the add and get use cases see depends on the provider passed to
 * create.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.tracker.relationships.data.RelationshipsRepository;
import org.mirazo.tracker.relationships.domain.DeleteRelationships;

public final class RelationshipModule_ProvideDeleteRelationshipsFactory implements Factory<DeleteRelationships> {
  private final RelationshipModule module;

  private final Provider<RelationshipsRepository> relationshipsRepositoryProvider;

  public RelationshipModule_ProvideDeleteRelationshipsFactory(RelationshipModule module,
      Provider<RelationshipsRepository> relationshipsRepositoryProvider) {
    this.module = module;
    this.relationshipsRepositoryProvider = relationshipsRepositoryProvider;
  }

  @Override
  public DeleteRelationships get() {
    return provideDeleteRelationships(module, relationshipsRepositoryProvider.get());
  }

  public static RelationshipModule_ProvideDeleteRelationshipsFactory create(RelationshipModule module,
      Provider<RelationshipsRepository> relationshipsRepositoryProvider) {
    return new RelationshipModule_ProvideDeleteRelationshipsFactory(module, relationshipsRepositoryProvider);
  }

  public static DeleteRelationships provideDeleteRelationships(RelationshipModule instance,
      RelationshipsRepository relationshipsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteRelationships(relationshipsRepository));
  }
}
