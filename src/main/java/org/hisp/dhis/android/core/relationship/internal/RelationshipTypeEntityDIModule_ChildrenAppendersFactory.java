/*
 * Supplies the map of children appenders for relationship types. It passes a database adapter,
 * fetched from its provider, to the module's childrenAppenders method and rejects a null result.
 * The static create method builds a factory from the module and provider. proxyChildrenAppenders
 * makes the same null-checked call with an adapter handed in directly.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<RelationshipType>>> {
  private final RelationshipTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipTypeEntityDIModule_ChildrenAppendersFactory(RelationshipTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<RelationshipType>> get() {
    // A fresh adapter is requested from the provider on every call. Preconditions.checkNotNull
    // throws a NullPointerException carrying the given message if the module returns null.
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipTypeEntityDIModule_ChildrenAppendersFactory create(RelationshipTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipTypeEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<RelationshipType>> proxyChildrenAppenders(RelationshipTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
