/*
 * Builds RelationshipTypeHandler instances for injection, drawing the store and the constraint
 * handler from two providers and passing them to the handler's constructor. The static create
 * wraps the providers in a factory. newRelationshipTypeHandler builds a handler straight from
 * objects the caller already has, bypassing the providers.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeHandler_Factory implements Factory<RelationshipTypeHandler> {
  private final Provider<IdentifiableObjectStore<RelationshipType>> storeProvider;

  private final Provider<Handler<RelationshipConstraint>> relationshipConstraintHandlerProvider;

  public RelationshipTypeHandler_Factory(Provider<IdentifiableObjectStore<RelationshipType>> storeProvider, Provider<Handler<RelationshipConstraint>> relationshipConstraintHandlerProvider) {
    this.storeProvider = storeProvider;
    this.relationshipConstraintHandlerProvider = relationshipConstraintHandlerProvider;
  }

  @Override
  public RelationshipTypeHandler get() {
    // Each get() builds a new handler and asks both providers again. No instance is cached here,
    // so sharing one handler is left to whatever scope wraps this factory.
    return new RelationshipTypeHandler(storeProvider.get(), relationshipConstraintHandlerProvider.get());
  }

  public static RelationshipTypeHandler_Factory create(Provider<IdentifiableObjectStore<RelationshipType>> storeProvider, Provider<Handler<RelationshipConstraint>> relationshipConstraintHandlerProvider) {
    return new RelationshipTypeHandler_Factory(storeProvider, relationshipConstraintHandlerProvider);
  }

  public static RelationshipTypeHandler newRelationshipTypeHandler(IdentifiableObjectStore<RelationshipType> store, Handler<RelationshipConstraint> relationshipConstraintHandler) {
    return new RelationshipTypeHandler(store, relationshipConstraintHandler);
  }
}
