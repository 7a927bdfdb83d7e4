/*
 * Supplies the CategoryOptionComboCategoryDialogItemMapper by calling the no-argument
 * categoryOptionComboMapper on CategoryDialogModule. With no provider dependencies, get() only
 * delegates to the static method, which adds a null check on the module's result.
 */
package org.mirazo.utils.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryDialogModule_CategoryOptionComboMapperFactory implements Factory<CategoryOptionComboCategoryDialogItemMapper> {
  private final CategoryDialogModule module;

  public CategoryDialogModule_CategoryOptionComboMapperFactory(CategoryDialogModule module) {
    this.module = module;
  }

  @Override
  public CategoryOptionComboCategoryDialogItemMapper get() {
    return categoryOptionComboMapper(module);
  }

  public static CategoryDialogModule_CategoryOptionComboMapperFactory create(
      CategoryDialogModule module) {
    return new CategoryDialogModule_CategoryOptionComboMapperFactory(module);
  }

  public static CategoryOptionComboCategoryDialogItemMapper categoryOptionComboMapper(
      CategoryDialogModule instance) {
    // Throws a NullPointerException if the module returns null, rather than passing null on to the
    // presenter factory.
    return Preconditions.checkNotNullFromProvides(instance.categoryOptionComboMapper());
  }
}
