/*
 * Supplies DateLabelProvider from RelationshipModule, taking a ResourceManager from its provider
 * on each get(). Every call builds a new DateLabelProvider, so sharing one across the scope
 * depends on whatever wraps this factory.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.date.DateLabelProvider;
import org.mirazo.commons.resources.ResourceManager;

public final class RelationshipModule_ProvideDateLabelProviderFactory implements Factory<DateLabelProvider> {
  private final RelationshipModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public RelationshipModule_ProvideDateLabelProviderFactory(RelationshipModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public DateLabelProvider get() {
    return provideDateLabelProvider(module, resourceManagerProvider.get());
  }

  public static RelationshipModule_ProvideDateLabelProviderFactory create(RelationshipModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    return new RelationshipModule_ProvideDateLabelProviderFactory(module, resourceManagerProvider);
  }

  public static DateLabelProvider provideDateLabelProvider(RelationshipModule instance,
      ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateLabelProvider(resourceManager));
  }
}
