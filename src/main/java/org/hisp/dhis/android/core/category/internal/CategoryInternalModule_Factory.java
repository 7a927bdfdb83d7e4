/*
 * Supplies CategoryInternalModule objects from two uid call factory providers, one for categories
 * and one for category combos. get() resolves both and passes them, categories first, to a new
 * module. create() only wraps the providers, and newCategoryInternalModule takes the two call
 * factories directly.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryInternalModule_Factory implements Factory<CategoryInternalModule> {
  /**
   * Both providers share the generic type UidsCallFactory, distinguished only by type argument, so
   * swapping them would not compile.
   */
  private final Provider<UidsCallFactory<Category>> categoryCallFactoryProvider;

  private final Provider<UidsCallFactory<CategoryCombo>> categoryComboCallFactoryProvider;

  public CategoryInternalModule_Factory(
      Provider<UidsCallFactory<Category>> categoryCallFactoryProvider,
      Provider<UidsCallFactory<CategoryCombo>> categoryComboCallFactoryProvider) {
    this.categoryCallFactoryProvider = categoryCallFactoryProvider;
    this.categoryComboCallFactoryProvider = categoryComboCallFactoryProvider;
  }

  @Override
  public CategoryInternalModule get() {
    // A new module is built on each call from freshly resolved providers.
    return new CategoryInternalModule(categoryCallFactoryProvider.get(), categoryComboCallFactoryProvider.get());
  }

  public static CategoryInternalModule_Factory create(
      Provider<UidsCallFactory<Category>> categoryCallFactoryProvider,
      Provider<UidsCallFactory<CategoryCombo>> categoryComboCallFactoryProvider) {
    return new CategoryInternalModule_Factory(categoryCallFactoryProvider, categoryComboCallFactoryProvider);
  }

  /**
   * Construction path for callers that already hold both call factories, in the same order as the
   * constructor.
   */
  public static CategoryInternalModule newCategoryInternalModule(
      UidsCallFactory<Category> categoryCallFactory,
      UidsCallFactory<CategoryCombo> categoryComboCallFactory) {
    return new CategoryInternalModule(categoryCallFactory, categoryComboCallFactory);
  }
}
