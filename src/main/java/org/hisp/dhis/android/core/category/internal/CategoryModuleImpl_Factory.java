/*
 * Supplies CategoryModuleImpl objects from four repository providers: categories, category
 * options, category option combos and category combos. The constructor only stores the providers.
 * get() resolves all four on every call and builds a new module from them in constructor order.
 * create() mirrors the constructor, and newCategoryModuleImpl takes ready repositories.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.CategoryCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;

/**
 * The field order differs from the imports, and get() must follow the field order because that is
 * the order of CategoryModuleImpl's constructor.
 */
public final class CategoryModuleImpl_Factory implements Factory<CategoryModuleImpl> {
  private final Provider<CategoryCollectionRepository> categoriesProvider;

  private final Provider<CategoryOptionCollectionRepository> categoryOptionsProvider;

  private final Provider<CategoryOptionComboCollectionRepository> categoryOptionCombosProvider;

  private final Provider<CategoryComboCollectionRepository> categoryCombosProvider;

  public CategoryModuleImpl_Factory(
      Provider<CategoryCollectionRepository> categoriesProvider,
      Provider<CategoryOptionCollectionRepository> categoryOptionsProvider,
      Provider<CategoryOptionComboCollectionRepository> categoryOptionCombosProvider,
      Provider<CategoryComboCollectionRepository> categoryCombosProvider) {
    this.categoriesProvider = categoriesProvider;
    this.categoryOptionsProvider = categoryOptionsProvider;
    this.categoryOptionCombosProvider = categoryOptionCombosProvider;
    this.categoryCombosProvider = categoryCombosProvider;
  }

  @Override
  public CategoryModuleImpl get() {
    // Returns a new module on each call. Whether the repositories inside it are shared between
    // calls depends on each provider's scoping, not on this class.
    return new CategoryModuleImpl(categoriesProvider.get(), categoryOptionsProvider.get(), categoryOptionCombosProvider.get(), categoryCombosProvider.get());
  }

  public static CategoryModuleImpl_Factory create(
      Provider<CategoryCollectionRepository> categoriesProvider,
      Provider<CategoryOptionCollectionRepository> categoryOptionsProvider,
      Provider<CategoryOptionComboCollectionRepository> categoryOptionCombosProvider,
      Provider<CategoryComboCollectionRepository> categoryCombosProvider) {
    return new CategoryModuleImpl_Factory(categoriesProvider, categoryOptionsProvider, categoryOptionCombosProvider, categoryCombosProvider);
  }

  /**
   * The parameters follow the constructor order: categories, category options, option combos, then
   * category combos. Passing the last two in swapped positions would fail to compile because their
   * types differ.
   */
  public static CategoryModuleImpl newCategoryModuleImpl(
      CategoryCollectionRepository categories, CategoryOptionCollectionRepository categoryOptions,
      CategoryOptionComboCollectionRepository categoryOptionCombos,
      CategoryComboCollectionRepository categoryCombos) {
    return new CategoryModuleImpl(categories, categoryOptions, categoryOptionCombos, categoryCombos);
  }
}
