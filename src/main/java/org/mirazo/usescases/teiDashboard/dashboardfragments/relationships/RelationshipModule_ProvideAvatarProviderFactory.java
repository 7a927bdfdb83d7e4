/*
 * Supplies AvatarProvider from RelationshipModule. Each get() takes a MetadataIconProvider from
 * its provider and calls provideAvatarProvider, so every call returns a new AvatarProvider.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.tracker.ui.AvatarProvider;

public final class RelationshipModule_ProvideAvatarProviderFactory implements Factory<AvatarProvider> {
  private final RelationshipModule module;

  private final Provider<MetadataIconProvider> metadataIconProviderProvider;

  public RelationshipModule_ProvideAvatarProviderFactory(RelationshipModule module,
      Provider<MetadataIconProvider> metadataIconProviderProvider) {
    this.module = module;
    this.metadataIconProviderProvider = metadataIconProviderProvider;
  }

  @Override
  public AvatarProvider get() {
    return provideAvatarProvider(module, metadataIconProviderProvider.get());
  }

  public static RelationshipModule_ProvideAvatarProviderFactory create(RelationshipModule module,
      Provider<MetadataIconProvider> metadataIconProviderProvider) {
    return new RelationshipModule_ProvideAvatarProviderFactory(module, metadataIconProviderProvider);
  }

  public static AvatarProvider provideAvatarProvider(RelationshipModule instance,
      MetadataIconProvider metadataIconProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAvatarProvider(metadataIconProvider));
  }
}
