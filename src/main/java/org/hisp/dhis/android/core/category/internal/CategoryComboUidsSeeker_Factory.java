/*
 * Supplies CategoryComboUidsSeeker objects, each built around the DatabaseAdapter that the
 * provider returns when get() is called. create() only wraps a provider, while
 * newCategoryComboUidsSeeker accepts an adapter directly.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class CategoryComboUidsSeeker_Factory implements Factory<CategoryComboUidsSeeker> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryComboUidsSeeker_Factory(Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CategoryComboUidsSeeker get() {
    // Returns a new seeker on every call, and the adapter is looked up again each time.
    return new CategoryComboUidsSeeker(databaseAdapterProvider.get());
  }

  public static CategoryComboUidsSeeker_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryComboUidsSeeker_Factory(databaseAdapterProvider);
  }

  public static CategoryComboUidsSeeker newCategoryComboUidsSeeker(DatabaseAdapter databaseAdapter) {
    return new CategoryComboUidsSeeker(databaseAdapter);
  }
}
