/*
 * Builds a GetRelationshipsByType by handing a RelationshipsRepository and a DispatcherProvider to
 * the module's provideGetRelationshipsByType method. Each of the two comes from its own Provider.
 * get() resolves both providers and delegates to the static provideGetRelationshipsByType, which
 * can also be called directly with objects already in hand. create() is a plain alternative to the
 * constructor. The factory stores no built instance, so each get() call asks the module again.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.tracker.relationships.data.RelationshipsRepository;
import org.mirazo.tracker.relationships.domain.GetRelationshipsByType;

public final class RelationshipModule_ProvideGetRelationshipsByTypeFactory implements Factory<GetRelationshipsByType> {
  private final RelationshipModule module;

  private final Provider<RelationshipsRepository> relationshipsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RelationshipModule_ProvideGetRelationshipsByTypeFactory(RelationshipModule module,
      Provider<RelationshipsRepository> relationshipsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.relationshipsRepositoryProvider = relationshipsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public GetRelationshipsByType get() {
    // Both providers are queried on every call, repository first and then dispatcher, because Java
    // evaluates arguments left to right.
    return provideGetRelationshipsByType(module, relationshipsRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static RelationshipModule_ProvideGetRelationshipsByTypeFactory create(RelationshipModule module,
      Provider<RelationshipsRepository> relationshipsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RelationshipModule_ProvideGetRelationshipsByTypeFactory(module, relationshipsRepositoryProvider, dispatcherProviderProvider);
  }

  public static GetRelationshipsByType provideGetRelationshipsByType(RelationshipModule instance,
      RelationshipsRepository relationshipsRepository,
      DispatcherProvider dispatcherProvider) {
    // If the module method returns null, checkNotNullFromProvides throws instead of letting null
    // be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetRelationshipsByType(relationshipsRepository, dispatcherProvider));
  }
}
