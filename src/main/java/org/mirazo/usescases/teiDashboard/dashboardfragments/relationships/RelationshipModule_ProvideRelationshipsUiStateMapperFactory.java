/*
 * Creates the RelationshipsUiStateMapper through the module's provideRelationshipsUiStateMapper
 * method, giving it an AvatarProvider and a DateLabelProvider. get() queries both providers on
 * each call, avatar first, and passes the results to the static method. That method can also be
 * invoked directly with ready instances. No mapper is kept between calls.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.date.DateLabelProvider;
import org.mirazo.tracker.relationships.ui.mapper.RelationshipsUiStateMapper;
import org.mirazo.tracker.ui.AvatarProvider;

public final class RelationshipModule_ProvideRelationshipsUiStateMapperFactory implements Factory<RelationshipsUiStateMapper> {
  private final RelationshipModule module;

  private final Provider<AvatarProvider> avatarProviderProvider;

  private final Provider<DateLabelProvider> dateLabelProviderProvider;

  public RelationshipModule_ProvideRelationshipsUiStateMapperFactory(RelationshipModule module,
      Provider<AvatarProvider> avatarProviderProvider,
      Provider<DateLabelProvider> dateLabelProviderProvider) {
    this.module = module;
    this.avatarProviderProvider = avatarProviderProvider;
    this.dateLabelProviderProvider = dateLabelProviderProvider;
  }

  @Override
  public RelationshipsUiStateMapper get() {
    // The constructor only stores the providers, so they are read here at call time; a factory
    // built before its dependencies are ready still works once get() runs.
    return provideRelationshipsUiStateMapper(module, avatarProviderProvider.get(), dateLabelProviderProvider.get());
  }

  public static RelationshipModule_ProvideRelationshipsUiStateMapperFactory create(RelationshipModule module,
      Provider<AvatarProvider> avatarProviderProvider,
      Provider<DateLabelProvider> dateLabelProviderProvider) {
    return new RelationshipModule_ProvideRelationshipsUiStateMapperFactory(module, avatarProviderProvider, dateLabelProviderProvider);
  }

  public static RelationshipsUiStateMapper provideRelationshipsUiStateMapper(RelationshipModule instance,
      AvatarProvider avatarProvider,
      DateLabelProvider dateLabelProvider) {
    // A null mapper from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideRelationshipsUiStateMapper(avatarProvider, dateLabelProvider));
  }
}
