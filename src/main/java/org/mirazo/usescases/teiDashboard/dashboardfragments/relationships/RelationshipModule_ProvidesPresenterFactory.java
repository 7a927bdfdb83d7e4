/*
 * Builds the RelationshipPresenter from nine dependencies, each held as a Provider. They are the
 * D2 instance, RelationshipMapsRepository, AnalyticsHelper, MapRelationshipsToFeatureCollection,
 * RelationshipsRepository, AvatarProvider, DateLabelProvider, DispatcherProvider and
 * ProgramConfigurationRepository. get() reads every provider in that order and passes the values
 * to the static providesPresenter. That method forwards them to the module method of the same name
 * and rejects a null result. The module also has its own provider methods for
 * RelationshipMapsRepository, the feature-collection mapper and ProgramConfigurationRepository,
 * but this class only receives them as Providers.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.date.DateLabelProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;
import org.mirazo.tracker.relationships.data.RelationshipsRepository;
import org.mirazo.tracker.ui.AvatarProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class RelationshipModule_ProvidesPresenterFactory implements Factory<RelationshipPresenter> {
  private final RelationshipModule module;

  private final Provider<D2> d2Provider;

  private final Provider<RelationshipMapsRepository> relationshipMapsRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MapRelationshipsToFeatureCollection> mapRelationshipToFeatureCollectionProvider;

  /**
   * RelationshipPresenter takes a RelationshipsRepository of this type and searches its
   * relationshipTypes() by uid when a relationship is added.
   */
  private final Provider<RelationshipsRepository> relationshipsRepositoryProvider;

  private final Provider<AvatarProvider> avatarProviderProvider;

  private final Provider<DateLabelProvider> dateLabelProviderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider;

  public RelationshipModule_ProvidesPresenterFactory(RelationshipModule module,
      Provider<D2> d2Provider,
      Provider<RelationshipMapsRepository> relationshipMapsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MapRelationshipsToFeatureCollection> mapRelationshipToFeatureCollectionProvider,
      Provider<RelationshipsRepository> relationshipsRepositoryProvider,
      Provider<AvatarProvider> avatarProviderProvider,
      Provider<DateLabelProvider> dateLabelProviderProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.relationshipMapsRepositoryProvider = relationshipMapsRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mapRelationshipToFeatureCollectionProvider = mapRelationshipToFeatureCollectionProvider;
    this.relationshipsRepositoryProvider = relationshipsRepositoryProvider;
    this.avatarProviderProvider = avatarProviderProvider;
    this.dateLabelProviderProvider = dateLabelProviderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.programConfigurationRepositoryProvider = programConfigurationRepositoryProvider;
  }

  @Override
  public RelationshipPresenter get() {
    // The module plus nine provider values are evaluated left to right. So the providers are
    // queried in declaration order on each call, and nothing is cached between calls.
    return providesPresenter(module, d2Provider.get(), relationshipMapsRepositoryProvider.get(), analyticsHelperProvider.get(), mapRelationshipToFeatureCollectionProvider.get(), relationshipsRepositoryProvider.get(), avatarProviderProvider.get(), dateLabelProviderProvider.get(), dispatcherProviderProvider.get(), programConfigurationRepositoryProvider.get());
  }

  public static RelationshipModule_ProvidesPresenterFactory create(RelationshipModule module,
      Provider<D2> d2Provider,
      Provider<RelationshipMapsRepository> relationshipMapsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<MapRelationshipsToFeatureCollection> mapRelationshipToFeatureCollectionProvider,
      Provider<RelationshipsRepository> relationshipsRepositoryProvider,
      Provider<AvatarProvider> avatarProviderProvider,
      Provider<DateLabelProvider> dateLabelProviderProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider) {
    return new RelationshipModule_ProvidesPresenterFactory(module, d2Provider, relationshipMapsRepositoryProvider, analyticsHelperProvider, mapRelationshipToFeatureCollectionProvider, relationshipsRepositoryProvider, avatarProviderProvider, dateLabelProviderProvider, dispatcherProviderProvider, programConfigurationRepositoryProvider);
  }

  public static RelationshipPresenter providesPresenter(RelationshipModule instance,
      D2 d2,
      RelationshipMapsRepository relationshipMapsRepository,
      AnalyticsHelper analyticsHelper,
      MapRelationshipsToFeatureCollection mapRelationshipToFeatureCollection,
      RelationshipsRepository relationshipsRepository,
      AvatarProvider avatarProvider,
      DateLabelProvider dateLabelProvider,
      DispatcherProvider dispatcherProvider,
      ProgramConfigurationRepository programConfigurationRepository) {
    // RelationshipPresenter's constructor also needs a view and a TEI uid, which are not among
    // these parameters, so the module method has to obtain them itself. checkNotNullFromProvides
    // throws if that method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, relationshipMapsRepository, analyticsHelper, mapRelationshipToFeatureCollection, relationshipsRepository, avatarProvider, dateLabelProvider, dispatcherProvider, programConfigurationRepository));
  }
}
