/*
 * Supplies the InfoBarMapper that TEIDataFragment_MembersInjector takes through its
 * Provider<InfoBarMapper>. It does this by resolving a ResourceManager and passing it to
 * TEIDataModule.provideInfoBarMapper.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.teiDashboard.ui.mapper.InfoBarMapper;

public final class TEIDataModule_ProvideInfoBarMapperFactory implements Factory<InfoBarMapper> {
  private final TEIDataModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public TEIDataModule_ProvideInfoBarMapperFactory(TEIDataModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Asks for a fresh ResourceManager and calls the module on every call, with nothing cached in
   * this factory.
   */
  @Override
  public InfoBarMapper get() {
    return provideInfoBarMapper(module, resourceManagerProvider.get());
  }

  public static TEIDataModule_ProvideInfoBarMapperFactory create(TEIDataModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    return new TEIDataModule_ProvideInfoBarMapperFactory(module, resourceManagerProvider);
  }

  /**
   * A null mapper from the module becomes a NullPointerException here rather than reaching the
   * fragment.
   */
  public static InfoBarMapper provideInfoBarMapper(TEIDataModule instance,
      ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideInfoBarMapper(resourceManager));
  }
}
