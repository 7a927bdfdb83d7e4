/*
 * Assembles the CategoryDialogPresenter from a D2 instance, a SchedulerProvider and the two
 * category dialog mappers by calling CategoryDialogModule.providesPresenter. get() resolves all
 * four providers and hands them to the static providesPresenter, which calls the module and
 * rejects a null presenter. The mapper providers match the types of the two mapper factories in
 * this package. The resulting presenter is the type that CategoryDialog_MembersInjector writes
 * into the dialog.
 */
package org.mirazo.utils.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.hisp.dhis.android.core.D2;

public final class CategoryDialogModule_ProvidesPresenterFactory implements Factory<CategoryDialogPresenter> {
  private final CategoryDialogModule module;

  private final Provider<D2> d2Provider;

  /**
   * Holds a Provider of SchedulerProvider; get() unwraps it, so the static method's parameter of
   * the same name is the SchedulerProvider itself, not a Provider.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CategoryOptionCategoryDialogItemMapper> catOptionMapperProvider;

  private final Provider<CategoryOptionComboCategoryDialogItemMapper> catOptComboMapperProvider;

  public CategoryDialogModule_ProvidesPresenterFactory(CategoryDialogModule module,
      Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CategoryOptionCategoryDialogItemMapper> catOptionMapperProvider,
      Provider<CategoryOptionComboCategoryDialogItemMapper> catOptComboMapperProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProvider = schedulerProvider;
    this.catOptionMapperProvider = catOptionMapperProvider;
    this.catOptComboMapperProvider = catOptComboMapperProvider;
  }

  @Override
  public CategoryDialogPresenter get() {
    // The providers are resolved in argument order: d2, scheduler, option mapper, then combo
    // mapper. A failure in an earlier one stops the later ones from being built.
    return providesPresenter(module, d2Provider.get(), schedulerProvider.get(), catOptionMapperProvider.get(), catOptComboMapperProvider.get());
  }

  public static CategoryDialogModule_ProvidesPresenterFactory create(CategoryDialogModule module,
      Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CategoryOptionCategoryDialogItemMapper> catOptionMapperProvider,
      Provider<CategoryOptionComboCategoryDialogItemMapper> catOptComboMapperProvider) {
    return new CategoryDialogModule_ProvidesPresenterFactory(module, d2Provider, schedulerProvider, catOptionMapperProvider, catOptComboMapperProvider);
  }

  public static CategoryDialogPresenter providesPresenter(CategoryDialogModule instance, D2 d2,
      SchedulerProvider schedulerProvider, CategoryOptionCategoryDialogItemMapper catOptionMapper,
      CategoryOptionComboCategoryDialogItemMapper catOptComboMapper) {
    // Throws a NullPointerException if the module returns null, so the dialog never has a null
    // presenter injected.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, schedulerProvider, catOptionMapper, catOptComboMapper));
  }
}
