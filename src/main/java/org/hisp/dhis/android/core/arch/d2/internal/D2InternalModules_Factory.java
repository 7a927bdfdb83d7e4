/*
 * Builds D2InternalModules from a category internal module and a user internal module. The factory
 * stores their Providers and resolves them only when get() runs, not at construction.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.internal.CategoryInternalModule;
import org.hisp.dhis.android.core.user.internal.UserInternalModule;

public final class D2InternalModules_Factory implements Factory<D2InternalModules> {
  private final Provider<CategoryInternalModule> categoryProvider;

  private final Provider<UserInternalModule> userProvider;

  public D2InternalModules_Factory(
      Provider<CategoryInternalModule> categoryProvider,
      Provider<UserInternalModule> userProvider) {
    this.categoryProvider = categoryProvider;
    this.userProvider = userProvider;
  }

  @Override
  public D2InternalModules get() {
    // Calls each provider on every get(), category first and then user. Whether a call yields a
    // new module or a shared one depends on how those providers are bound.
    return new D2InternalModules(categoryProvider.get(), userProvider.get());
  }

  public static D2InternalModules_Factory create(
      Provider<CategoryInternalModule> categoryProvider,
      Provider<UserInternalModule> userProvider) {
    return new D2InternalModules_Factory(categoryProvider, userProvider);
  }
}
