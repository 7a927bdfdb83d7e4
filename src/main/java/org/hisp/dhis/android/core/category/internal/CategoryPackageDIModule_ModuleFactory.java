/*
 * Exposes the public CategoryModule type by passing a CategoryModuleImpl from implProvider to
 * CategoryPackageDIModule.module. The proxy performs the call and the non-null check.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.CategoryModule;

public final class CategoryPackageDIModule_ModuleFactory implements Factory<CategoryModule> {
  private final CategoryPackageDIModule module;

  private final Provider<CategoryModuleImpl> implProvider;

  public CategoryPackageDIModule_ModuleFactory(CategoryPackageDIModule module,
      Provider<CategoryModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CategoryModule get() {
    return proxyModule(module, implProvider.get());
  }

  public static CategoryPackageDIModule_ModuleFactory create(CategoryPackageDIModule module,
      Provider<CategoryModuleImpl> implProvider) {
    return new CategoryPackageDIModule_ModuleFactory(module, implProvider);
  }

  /**
   * Unlike the call-factory proxies, impl is typed here, so no cast is involved. A null from
   * instance.module still throws NullPointerException.
   */
  public static CategoryModule proxyModule(CategoryPackageDIModule instance, CategoryModuleImpl impl) {
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
