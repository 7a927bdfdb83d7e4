/*
 * Produces a CategoryComboService by handing a Retrofit instance from retrofitProvider to
 * CategoryPackageDIModule.categoryComboService. The static proxy holds the actual call and the
 * non-null check, and get() only resolves the Retrofit dependency before calling it.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CategoryPackageDIModule_CategoryComboServiceFactory implements Factory<CategoryComboService> {
  private final CategoryPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CategoryPackageDIModule_CategoryComboServiceFactory(CategoryPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryComboService get() {
    // A new lookup on retrofitProvider and a new module call happen on every get(). Any reuse of
    // the service depends on how the provider and module behave.
    return proxyCategoryComboService(module, retrofitProvider.get());
  }

  public static CategoryPackageDIModule_CategoryComboServiceFactory create(
      CategoryPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new CategoryPackageDIModule_CategoryComboServiceFactory(module, retrofitProvider);
  }

  public static CategoryComboService proxyCategoryComboService(CategoryPackageDIModule instance,
      Retrofit retrofit) {
    // A null service from the module stops here with a NullPointerException instead of reaching
    // callers.
    return Preconditions.checkNotNull(instance.categoryComboService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
