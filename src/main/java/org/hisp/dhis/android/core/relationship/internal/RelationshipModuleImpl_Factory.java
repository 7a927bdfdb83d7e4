/*
 * Creates RelationshipModuleImpl for the injector. On each get() it pulls the relationship type
 * repository and then the relationship repository from their providers and passes them, in that
 * order, to a new instance. The static create wraps providers in a factory, and
 * newRelationshipModuleImpl builds a module from repositories already at hand.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository;

public final class RelationshipModuleImpl_Factory implements Factory<RelationshipModuleImpl> {
  private final Provider<RelationshipTypeCollectionRepository> relationshipTypesProvider;

  private final Provider<RelationshipCollectionRepository> relationshipsProvider;

  public RelationshipModuleImpl_Factory(Provider<RelationshipTypeCollectionRepository> relationshipTypesProvider, Provider<RelationshipCollectionRepository> relationshipsProvider) {
    this.relationshipTypesProvider = relationshipTypesProvider;
    this.relationshipsProvider = relationshipsProvider;
  }

  @Override
  public RelationshipModuleImpl get() {
    // There is no caching here: two get() calls give two module objects, each holding whatever the
    // providers return at that time.
    return new RelationshipModuleImpl(relationshipTypesProvider.get(), relationshipsProvider.get());
  }

  public static RelationshipModuleImpl_Factory create(Provider<RelationshipTypeCollectionRepository> relationshipTypesProvider, Provider<RelationshipCollectionRepository> relationshipsProvider) {
    return new RelationshipModuleImpl_Factory(relationshipTypesProvider, relationshipsProvider);
  }

  public static RelationshipModuleImpl newRelationshipModuleImpl(RelationshipTypeCollectionRepository relationshipTypes, RelationshipCollectionRepository relationships) {
    return new RelationshipModuleImpl(relationshipTypes, relationships);
  }
}
