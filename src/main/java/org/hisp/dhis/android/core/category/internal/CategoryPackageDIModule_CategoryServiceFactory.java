/*
 * Produces a CategoryService for injection. get() resolves Retrofit from its provider and calls
 * CategoryPackageDIModule.categoryService through the static proxy, which throws if the module
 * returns null.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CategoryPackageDIModule_CategoryServiceFactory implements Factory<CategoryService> {
  private final CategoryPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CategoryPackageDIModule_CategoryServiceFactory(CategoryPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is stored between calls; each invocation goes through the provider and the module
   * afresh.
   */
  @Override
  public CategoryService get() {
    return proxyCategoryService(module, retrofitProvider.get());
  }

  public static CategoryPackageDIModule_CategoryServiceFactory create(
      CategoryPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new CategoryPackageDIModule_CategoryServiceFactory(module, retrofitProvider);
  }

  public static CategoryService proxyCategoryService(CategoryPackageDIModule instance,
      Retrofit retrofit) {
    // Preconditions.checkNotNull returns the service unchanged when it is non-null. Otherwise it
    // throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.categoryService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
