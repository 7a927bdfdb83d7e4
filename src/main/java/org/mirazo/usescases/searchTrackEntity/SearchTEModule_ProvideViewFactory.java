/*
 * Supplies SearchTEContractsModule.View by passing the SearchTEActivity obtained from its provider
 * to SearchTEModule.provideView. get() resolves the activity on every call, and the static helper
 * throws NullPointerException if the module returns null.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_ProvideViewFactory implements Factory<SearchTEContractsModule.View> {
  private final SearchTEModule module;

  // Source of the activity handed to the module; it is queried only inside get(), so the activity
  // need not be available when this factory is created.
  private final Provider<SearchTEActivity> searchTEActivityProvider;

  public SearchTEModule_ProvideViewFactory(SearchTEModule module,
      Provider<SearchTEActivity> searchTEActivityProvider) {
    this.module = module;
    this.searchTEActivityProvider = searchTEActivityProvider;
  }

  @Override
  public SearchTEContractsModule.View get() {
    return provideView(module, searchTEActivityProvider.get());
  }

  public static SearchTEModule_ProvideViewFactory create(SearchTEModule module,
      Provider<SearchTEActivity> searchTEActivityProvider) {
    return new SearchTEModule_ProvideViewFactory(module, searchTEActivityProvider);
  }

  public static SearchTEContractsModule.View provideView(SearchTEModule instance,
      SearchTEActivity searchTEActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(searchTEActivity));
  }
}
