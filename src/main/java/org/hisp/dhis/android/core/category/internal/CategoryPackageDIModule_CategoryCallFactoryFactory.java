/*
 * Supplies a UidsCallFactory<Category> to the Dagger graph by delegating to
 * CategoryPackageDIModule.categoryCallFactory. Each get() pulls a CategoryEndpointCallFactory from
 * the provider and passes it to the static proxy, which calls the module method and rejects a null
 * result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryPackageDIModule_CategoryCallFactoryFactory implements Factory<UidsCallFactory<Category>> {
  private final CategoryPackageDIModule module;

  private final Provider<CategoryEndpointCallFactory> implProvider;

  public CategoryPackageDIModule_CategoryCallFactoryFactory(CategoryPackageDIModule module,
      Provider<CategoryEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * This class keeps no cached instance, so every call asks both the provider and the module
   * again.
   */
  @Override
  public UidsCallFactory<Category> get() {
    return proxyCategoryCallFactory(module, implProvider.get());
  }

  public static CategoryPackageDIModule_CategoryCallFactoryFactory create(
      CategoryPackageDIModule module, Provider<CategoryEndpointCallFactory> implProvider) {
    return new CategoryPackageDIModule_CategoryCallFactoryFactory(module, implProvider);
  }

  public static UidsCallFactory<Category> proxyCategoryCallFactory(CategoryPackageDIModule instance,
      Object impl) {
    // impl arrives as Object and is cast here, so any other type fails with ClassCastException. A
    // null return from the module method throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.categoryCallFactory((CategoryEndpointCallFactory) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
