/*
 * Supplies CategoryModuleDownloader objects from three providers: the category call factory, the
 * category-combo call factory and the CategoryComboUidsSeeker. get() resolves all three on every
 * call and builds a new downloader. create() only wraps the providers, while
 * newCategoryModuleDownloader takes ready objects.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryModuleDownloader_Factory implements Factory<CategoryModuleDownloader> {
  private final Provider<UidsCallFactory<Category>> categoryCallFactoryProvider;

  private final Provider<UidsCallFactory<CategoryCombo>> categoryComboCallFactoryProvider;

  private final Provider<CategoryComboUidsSeeker> categoryComboUidsSeekerProvider;

  public CategoryModuleDownloader_Factory(
      Provider<UidsCallFactory<Category>> categoryCallFactoryProvider,
      Provider<UidsCallFactory<CategoryCombo>> categoryComboCallFactoryProvider,
      Provider<CategoryComboUidsSeeker> categoryComboUidsSeekerProvider) {
    this.categoryCallFactoryProvider = categoryCallFactoryProvider;
    this.categoryComboCallFactoryProvider = categoryComboCallFactoryProvider;
    this.categoryComboUidsSeekerProvider = categoryComboUidsSeekerProvider;
  }

  @Override
  public CategoryModuleDownloader get() {
    // Arguments follow constructor order: category calls, combo calls, then the seeker. Each call
    // yields a distinct downloader.
    return new CategoryModuleDownloader(categoryCallFactoryProvider.get(), categoryComboCallFactoryProvider.get(), categoryComboUidsSeekerProvider.get());
  }

  public static CategoryModuleDownloader_Factory create(
      Provider<UidsCallFactory<Category>> categoryCallFactoryProvider,
      Provider<UidsCallFactory<CategoryCombo>> categoryComboCallFactoryProvider,
      Provider<CategoryComboUidsSeeker> categoryComboUidsSeekerProvider) {
    return new CategoryModuleDownloader_Factory(categoryCallFactoryProvider, categoryComboCallFactoryProvider, categoryComboUidsSeekerProvider);
  }

  /**
   * The seeker arrives as Object and is cast to CategoryComboUidsSeeker. An argument of any other
   * type throws a ClassCastException here, before the downloader is built; the two call factories
   * are passed unchanged.
   */
  public static CategoryModuleDownloader newCategoryModuleDownloader(
      UidsCallFactory<Category> categoryCallFactory,
      UidsCallFactory<CategoryCombo> categoryComboCallFactory,
      Object categoryComboUidsSeeker) {
    return new CategoryModuleDownloader(categoryCallFactory, categoryComboCallFactory, (CategoryComboUidsSeeker) categoryComboUidsSeeker);
  }
}
