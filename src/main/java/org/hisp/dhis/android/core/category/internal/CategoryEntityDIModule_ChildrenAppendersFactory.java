/*
 * Provides the category children-appender map by calling the module's childrenAppenders method
 * with the database adapter from the provider. Both get() and the static proxyChildrenAppenders
 * reject a null result with a NullPointerException that carries the message shown, because the
 * binding is not nullable. create() only stores the module and the provider.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Category>>> {
  private final CategoryEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryEntityDIModule_ChildrenAppendersFactory(CategoryEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Category>> get() {
    // The module builds a new singleton map on every call, so each get() returns a distinct map
    // holding a new appender.
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryEntityDIModule_ChildrenAppendersFactory create(
      CategoryEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  /**
   * Skips the provider and uses the given adapter directly, with the same null check as get().
   */
  public static Map<String, ChildrenAppender<Category>> proxyChildrenAppenders(
      CategoryEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
