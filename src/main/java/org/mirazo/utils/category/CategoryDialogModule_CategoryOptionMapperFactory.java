/*
 * Supplies a CategoryOptionCategoryDialogItemMapper from CategoryDialogModule.categoryOptionMapper
 * and needs nothing else. Every get() invokes the module method again, so whether the mapper is
 * shared depends on the module and on any scoping around this factory.
 */
package org.mirazo.utils.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryDialogModule_CategoryOptionMapperFactory implements Factory<CategoryOptionCategoryDialogItemMapper> {
  private final CategoryDialogModule module;

  public CategoryDialogModule_CategoryOptionMapperFactory(CategoryDialogModule module) {
    this.module = module;
  }

  @Override
  public CategoryOptionCategoryDialogItemMapper get() {
    return categoryOptionMapper(module);
  }

  public static CategoryDialogModule_CategoryOptionMapperFactory create(
      CategoryDialogModule module) {
    return new CategoryDialogModule_CategoryOptionMapperFactory(module);
  }

  public static CategoryOptionCategoryDialogItemMapper categoryOptionMapper(
      CategoryDialogModule instance) {
    // A null mapper from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.categoryOptionMapper());
  }
}
