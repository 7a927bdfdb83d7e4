/*
 * Assembles the RelationshipsViewModel from six collaborators. They are GetRelationshipsByType,
 * DeleteRelationships, AddRelationship, a DispatcherProvider, D2ErrorUtils and the
 * RelationshipsUiStateMapper. Each is held as a Provider and read only inside get(), which then
 * calls the static provideRelationshipsViewModel. That method hands the values on, in the same
 * order, to the module's provideRelationshipsViewModel. The constructor, create() and the static
 * method all list the dependencies in one order, so reordering one of them means changing the
 * others to match.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.D2ErrorUtils;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.tracker.relationships.domain.AddRelationship;
import org.mirazo.tracker.relationships.domain.DeleteRelationships;
import org.mirazo.tracker.relationships.domain.GetRelationshipsByType;
import org.mirazo.tracker.relationships.ui.RelationshipsViewModel;
import org.mirazo.tracker.relationships.ui.mapper.RelationshipsUiStateMapper;

public final class RelationshipModule_ProvideRelationshipsViewModelFactory implements Factory<RelationshipsViewModel> {
  private final RelationshipModule module;

  private final Provider<GetRelationshipsByType> getRelationshipsByTypeProvider;

  private final Provider<DeleteRelationships> deleteRelationshipsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AddRelationship> addRelationshipProvider;

  private final Provider<D2ErrorUtils> d2ErrorUtilsProvider;

  private final Provider<RelationshipsUiStateMapper> relationshipsUiStateMapperProvider;

  /**
   * Only stores the module and the six providers; none of them is read until get() is called.
   */
  public RelationshipModule_ProvideRelationshipsViewModelFactory(RelationshipModule module,
      Provider<GetRelationshipsByType> getRelationshipsByTypeProvider,
      Provider<DeleteRelationships> deleteRelationshipsProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<AddRelationship> addRelationshipProvider,
      Provider<D2ErrorUtils> d2ErrorUtilsProvider,
      Provider<RelationshipsUiStateMapper> relationshipsUiStateMapperProvider) {
    this.module = module;
    this.getRelationshipsByTypeProvider = getRelationshipsByTypeProvider;
    this.deleteRelationshipsProvider = deleteRelationshipsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.addRelationshipProvider = addRelationshipProvider;
    this.d2ErrorUtilsProvider = d2ErrorUtilsProvider;
    this.relationshipsUiStateMapperProvider = relationshipsUiStateMapperProvider;
  }

  @Override
  public RelationshipsViewModel get() {
    // All six providers are read on every call, in parameter order, before the module method runs.
    // A provider that throws stops construction before any later provider is touched.
    return provideRelationshipsViewModel(module, getRelationshipsByTypeProvider.get(), deleteRelationshipsProvider.get(), dispatcherProviderProvider.get(), addRelationshipProvider.get(), d2ErrorUtilsProvider.get(), relationshipsUiStateMapperProvider.get());
  }

  public static RelationshipModule_ProvideRelationshipsViewModelFactory create(RelationshipModule module,
      Provider<GetRelationshipsByType> getRelationshipsByTypeProvider,
      Provider<DeleteRelationships> deleteRelationshipsProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<AddRelationship> addRelationshipProvider,
      Provider<D2ErrorUtils> d2ErrorUtilsProvider,
      Provider<RelationshipsUiStateMapper> relationshipsUiStateMapperProvider) {
    return new RelationshipModule_ProvideRelationshipsViewModelFactory(module, getRelationshipsByTypeProvider, deleteRelationshipsProvider, dispatcherProviderProvider, addRelationshipProvider, d2ErrorUtilsProvider, relationshipsUiStateMapperProvider);
  }

  public static RelationshipsViewModel provideRelationshipsViewModel(RelationshipModule instance,
      GetRelationshipsByType getRelationshipsByType,
      DeleteRelationships deleteRelationships,
      DispatcherProvider dispatcherProvider,
      AddRelationship addRelationship,
      D2ErrorUtils d2ErrorUtils,
      RelationshipsUiStateMapper relationshipsUiStateMapper) {
    // Passes the six values in the order the module's provideRelationshipsViewModel declares them.
    // checkNotNullFromProvides then throws if the module returns null, so no null view model is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRelationshipsViewModel(getRelationshipsByType, deleteRelationships, dispatcherProvider, addRelationship, d2ErrorUtils, relationshipsUiStateMapper));
  }
}
