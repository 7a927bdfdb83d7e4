/*
 * Supplies the TeiDashboardCardMapper type that the fragment injector's teiDashboardCardMapper
 * field expects. It does this by passing a resolved ResourceManager to
 * TEIDataModule.provideTeiCardMapper.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.teiDashboard.ui.mapper.TeiDashboardCardMapper;

public final class TEIDataModule_ProvideTeiCardMapperFactory implements Factory<TeiDashboardCardMapper> {
  private final TEIDataModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public TEIDataModule_ProvideTeiCardMapperFactory(TEIDataModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * The ResourceManager lookup and the module call both happen on every get(); this factory caches
   * neither.
   */
  @Override
  public TeiDashboardCardMapper get() {
    return provideTeiCardMapper(module, resourceManagerProvider.get());
  }

  public static TEIDataModule_ProvideTeiCardMapperFactory create(TEIDataModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    return new TEIDataModule_ProvideTeiCardMapperFactory(module, resourceManagerProvider);
  }

  /**
   * A null return from provideTeiCardMapper is turned into a NullPointerException instead of being
   * passed on.
   */
  public static TeiDashboardCardMapper provideTeiCardMapper(TEIDataModule instance,
      ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeiCardMapper(resourceManager));
  }
}
