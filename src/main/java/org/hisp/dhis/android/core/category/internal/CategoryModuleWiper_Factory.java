/*
 * Builds a CategoryModuleWiper on demand. Each get call pulls a fresh TableWiper from the stored
 * provider and passes it to the constructor, so this factory caches nothing. The static methods
 * let callers skip keeping a factory instance.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class CategoryModuleWiper_Factory implements Factory<CategoryModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public CategoryModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public CategoryModuleWiper get() {
    // Asks tableWiperProvider for a TableWiper on every call, so the provider decides whether
    // wipers are shared.
    return newCategoryModuleWiper(tableWiperProvider.get());
  }

  public static CategoryModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new CategoryModuleWiper_Factory(tableWiperProvider);
  }

  public static CategoryModuleWiper newCategoryModuleWiper(TableWiper tableWiper) {
    return new CategoryModuleWiper(tableWiper);
  }
}
