/*
 * Supplies a SearchNavigator that SearchTEModule builds from a D2 instance. get() resolves D2 from
 * its provider on every call and hands it to the static searchNavigator helper, which calls the
 * module and throws NullPointerException if the module returns null.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_SearchNavigatorFactory implements Factory<SearchNavigator> {
  private final SearchTEModule module;

  private final Provider<D2> d2Provider;

  public SearchTEModule_SearchNavigatorFactory(SearchTEModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchNavigator get() {
    return searchNavigator(module, d2Provider.get());
  }

  public static SearchTEModule_SearchNavigatorFactory create(SearchTEModule module,
      Provider<D2> d2Provider) {
    return new SearchTEModule_SearchNavigatorFactory(module, d2Provider);
  }

  // Can be called directly with a D2 already in hand, bypassing the provider and the factory
  // object.
  public static SearchNavigator searchNavigator(SearchTEModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.searchNavigator(d2));
  }
}
