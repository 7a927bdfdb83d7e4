/*
 * Builds the RelationshipMapsRepository that RelationshipPresenter takes, from five inputs: the D2
 * instance, a ResourceManager, a MetadataIconProvider, a DateLabelProvider and DateUtils. get()
 * resolves the five providers in that order on every call. It passes them to the static
 * providesRepository, which forwards them to the module method and refuses a null result.
 * Date-related inputs arrive as two separately supplied objects, DateLabelProvider and DateUtils.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.date.DateLabelProvider;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.resources.ResourceManager;

public final class RelationshipModule_ProvidesRepositoryFactory implements Factory<RelationshipMapsRepository> {
  private final RelationshipModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<MetadataIconProvider> metadataIconProviderProvider;

  private final Provider<DateLabelProvider> dateLabelProviderProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public RelationshipModule_ProvidesRepositoryFactory(RelationshipModule module,
      Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<MetadataIconProvider> metadataIconProviderProvider,
      Provider<DateLabelProvider> dateLabelProviderProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.metadataIconProviderProvider = metadataIconProviderProvider;
    this.dateLabelProviderProvider = dateLabelProviderProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public RelationshipMapsRepository get() {
    // Arguments are evaluated left to right, so d2Provider is read first and dateUtilsProvider
    // last. No value is kept once the repository is built.
    return providesRepository(module, d2Provider.get(), resourceManagerProvider.get(), metadataIconProviderProvider.get(), dateLabelProviderProvider.get(), dateUtilsProvider.get());
  }

  public static RelationshipModule_ProvidesRepositoryFactory create(RelationshipModule module,
      Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<MetadataIconProvider> metadataIconProviderProvider,
      Provider<DateLabelProvider> dateLabelProviderProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new RelationshipModule_ProvidesRepositoryFactory(module, d2Provider, resourceManagerProvider, metadataIconProviderProvider, dateLabelProviderProvider, dateUtilsProvider);
  }

  public static RelationshipMapsRepository providesRepository(RelationshipModule instance,
      D2 d2,
      ResourceManager resourceManager,
      MetadataIconProvider metadataIconProvider,
      DateLabelProvider dateLabelProvider,
      DateUtils dateUtils) {
    // A null repository from the module makes checkNotNullFromProvides throw, so nothing
    // downstream is handed null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2, resourceManager, metadataIconProvider, dateLabelProvider, dateUtils));
  }
}
