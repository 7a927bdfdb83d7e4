/*
 * Supplies ProgramTrackedEntityAttributeCollectionRepository objects to Dagger from three
 * providers: the attribute store, the children appender map and the repository scope. A call to
 * get pulls one value from each provider and hands them to the repository constructor in that
 * order. The static helpers offer the same two paths as the constructor and get, one taking
 * providers and one taking ready values.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramTrackedEntityAttributeCollectionRepository_Factory implements Factory<ProgramTrackedEntityAttributeCollectionRepository> {
  private final Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramTrackedEntityAttributeCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramTrackedEntityAttributeCollectionRepository get() {
    // A new repository is created on each call, so any sharing of the store, appender map or scope
    // comes only from how the providers themselves are scoped.
    return new ProgramTrackedEntityAttributeCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramTrackedEntityAttributeCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    // Creating the factory triggers no provider lookups; they are deferred until get runs.
    return new ProgramTrackedEntityAttributeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /** Proxies {@link ProgramTrackedEntityAttributeCollectionRepository#ProgramTrackedEntityAttributeCollectionRepository}. */
  public static ProgramTrackedEntityAttributeCollectionRepository newProgramTrackedEntityAttributeCollectionRepository(
      IdentifiableObjectStore<ProgramTrackedEntityAttribute> store, Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders, RepositoryScope scope) {
    // Direct construction path for callers that already have a store, appender map and scope, with
    // no provider involved.
    return new ProgramTrackedEntityAttributeCollectionRepository(store, childrenAppenders, scope);
  }
}
