/*
 * Supplies the children appenders map for CategoryOption by calling the module's childrenAppenders
 * method. The module method takes no arguments, so this factory holds only the module and no
 * providers. Each get and the static proxy call the module and reject a null result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryOptionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<CategoryOption>>> {
  private final CategoryOptionEntityDIModule module;

  public CategoryOptionEntityDIModule_ChildrenAppendersFactory(CategoryOptionEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<CategoryOption>> get() {
    // The module returns an empty map, so checkNotNull passes and callers receive a map with no
    // entries.
    return Preconditions.checkNotNull(
        module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryOptionEntityDIModule_ChildrenAppendersFactory create(
      CategoryOptionEntityDIModule module) {
    return new CategoryOptionEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Same module call and null check as get, run against a module instance the caller supplies.
   */
  public static Map<String, ChildrenAppender<CategoryOption>> proxyChildrenAppenders(
      CategoryOptionEntityDIModule instance) {
    return Preconditions.checkNotNull(
        instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
