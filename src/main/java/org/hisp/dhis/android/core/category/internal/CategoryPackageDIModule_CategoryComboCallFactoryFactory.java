/*
 * Builds the UidsCallFactory<CategoryCombo> binding. get() fetches a
 * CategoryComboEndpointCallFactory from implProvider and forwards it through
 * proxyCategoryComboCallFactory to CategoryPackageDIModule.categoryComboCallFactory. The proxy
 * enforces a non-null result, so a broken module method fails at injection time rather than when
 * the factory is first used.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryPackageDIModule_CategoryComboCallFactoryFactory implements Factory<UidsCallFactory<CategoryCombo>> {
  private final CategoryPackageDIModule module;

  private final Provider<CategoryComboEndpointCallFactory> implProvider;

  public CategoryPackageDIModule_CategoryComboCallFactoryFactory(CategoryPackageDIModule module,
      Provider<CategoryComboEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<CategoryCombo> get() {
    return proxyCategoryComboCallFactory(module, implProvider.get());
  }

  /**
   * Static entry point that wires the module instance to the provider without resolving either;
   * nothing is fetched until get() runs.
   */
  public static CategoryPackageDIModule_CategoryComboCallFactoryFactory create(
      CategoryPackageDIModule module,
      Provider<CategoryComboEndpointCallFactory> implProvider) {
    return new CategoryPackageDIModule_CategoryComboCallFactoryFactory(module, implProvider);
  }

  public static UidsCallFactory<CategoryCombo> proxyCategoryComboCallFactory(
      CategoryPackageDIModule instance, Object impl) {
    // The cast from Object requires impl to be a CategoryComboEndpointCallFactory. checkNotNull
    // turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.categoryComboCallFactory((CategoryComboEndpointCallFactory) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
