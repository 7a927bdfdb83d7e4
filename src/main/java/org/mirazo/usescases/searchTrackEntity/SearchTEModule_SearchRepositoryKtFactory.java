/*
 * Adapts SearchTEModule.searchRepositoryKt to Dagger's Factory interface. get() resolves the
 * SearchRepository provider first, then D2, DispatcherProvider, FieldViewModelFactory,
 * MetadataIconProvider, ColorUtils and DateUtils, and passes them to the static helper. The helper
 * calls the module method and throws on a null result. Because SearchRepository is resolved first,
 * its whole dependency chain is built before anything else this factory needs.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.form.ui.FieldViewModelFactory;

public final class SearchTEModule_SearchRepositoryKtFactory implements Factory<SearchRepositoryKt> {
  /**
   * Module whose searchRepositoryKt method performs the construction.
   */
  private final SearchTEModule module;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<D2> d2Provider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<FieldViewModelFactory> fieldViewModelFactoryProvider;

  private final Provider<MetadataIconProvider> metadataIconProviderProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  /**
   * Supplies whatever provideDateUtils returned.
   */
  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Stores the seven providers without calling them.
   */
  public SearchTEModule_SearchRepositoryKtFactory(SearchTEModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<D2> d2Provider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<FieldViewModelFactory> fieldViewModelFactoryProvider,
      Provider<MetadataIconProvider> metadataIconProviderProvider,
      Provider<ColorUtils> colorUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.d2Provider = d2Provider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.fieldViewModelFactoryProvider = fieldViewModelFactoryProvider;
    this.metadataIconProviderProvider = metadataIconProviderProvider;
    this.colorUtilsProvider = colorUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public SearchRepositoryKt get() {
    // Arguments are evaluated left to right, so SearchRepository is requested first and DateUtils
    // last on every call.
    return searchRepositoryKt(module, searchRepositoryProvider.get(), d2Provider.get(), dispatcherProviderProvider.get(), fieldViewModelFactoryProvider.get(), metadataIconProviderProvider.get(), colorUtilsProvider.get(), dateUtilsProvider.get());
  }

  public static SearchTEModule_SearchRepositoryKtFactory create(SearchTEModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<D2> d2Provider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<FieldViewModelFactory> fieldViewModelFactoryProvider,
      Provider<MetadataIconProvider> metadataIconProviderProvider,
      Provider<ColorUtils> colorUtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    // Forwards to the constructor without validation.
    return new SearchTEModule_SearchRepositoryKtFactory(module, searchRepositoryProvider, d2Provider, dispatcherProviderProvider, fieldViewModelFactoryProvider, metadataIconProviderProvider, colorUtilsProvider, dateUtilsProvider);
  }

  public static SearchRepositoryKt searchRepositoryKt(SearchTEModule instance,
      SearchRepository searchRepository,
      D2 d2,
      DispatcherProvider dispatcherProvider,
      FieldViewModelFactory fieldViewModelFactory,
      MetadataIconProvider metadataIconProvider,
      ColorUtils colorUtils,
      DateUtils dateUtils) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // MapDataRepository and SearchTeiViewModelFactory never get a null SearchRepositoryKt.
    return Preconditions.checkNotNullFromProvides(instance.searchRepositoryKt(searchRepository, d2, dispatcherProvider, fieldViewModelFactory, metadataIconProvider, colorUtils, dateUtils));
  }
}
