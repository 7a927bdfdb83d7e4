/*
 * Supplies a QuickActionsMapper by resolving a ResourceManager and passing it to
 * TEIDataModule.provideQuickActionMapper; the method name is singular, but the type it returns is
 * plural. The fragment injector's Provider<QuickActionsMapper> expects this type.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.teiDashboard.ui.mapper.QuickActionsMapper;

public final class TEIDataModule_ProvideQuickActionMapperFactory implements Factory<QuickActionsMapper> {
  private final TEIDataModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public TEIDataModule_ProvideQuickActionMapperFactory(TEIDataModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Each call resolves the ResourceManager and then builds through the module; this factory keeps
   * no state between calls.
   */
  @Override
  public QuickActionsMapper get() {
    return provideQuickActionMapper(module, resourceManagerProvider.get());
  }

  public static TEIDataModule_ProvideQuickActionMapperFactory create(TEIDataModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    return new TEIDataModule_ProvideQuickActionMapperFactory(module, resourceManagerProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so the mapper it hands out is never
   * null.
   */
  public static QuickActionsMapper provideQuickActionMapper(TEIDataModule instance,
      ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuickActionMapper(resourceManager));
  }
}
