/*
 * Supplies the map of children appenders for category option combos through the module's
 * childrenAppenders method. On each get, a DatabaseAdapter is resolved from the provider, passed
 * to the module, and the resulting map is checked for null. The static methods give a way to build
 * the factory and a way to run the module call with an adapter already in hand.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public final class CategoryOptionComboEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<CategoryOptionCombo>>> {
  private final CategoryOptionComboEntityDIModule module;

  /**
   * Resolved on every get, so each call can build a map with newly created appenders.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryOptionComboEntityDIModule_ChildrenAppendersFactory(
      CategoryOptionComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<CategoryOptionCombo>> get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message;
    // otherwise the map with the single "categoryOptions" appender is returned.
    return Preconditions.checkNotNull(
        module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryOptionComboEntityDIModule_ChildrenAppendersFactory create(
      CategoryOptionComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryOptionComboEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  /**
   * Takes the adapter directly instead of a provider, with the same null check.
   */
  public static Map<String, ChildrenAppender<CategoryOptionCombo>> proxyChildrenAppenders(
      CategoryOptionComboEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
