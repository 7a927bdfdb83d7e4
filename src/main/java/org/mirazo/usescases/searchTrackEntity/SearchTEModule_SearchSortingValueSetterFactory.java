/*
 * Adapts SearchTEModule.searchSortingValueSetter to Dagger's Factory interface. get() resolves
 * Context, D2, EnrollmentUiDataHelper and ResourceManager in that order and passes them with the
 * module to the static helper, which calls the module method and rejects a null result. The setter
 * it yields is one of SearchRepository's inputs.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.enrollment.EnrollmentUiDataHelper;
import org.mirazo.data.sorting.SearchSortingValueSetter;

public final class SearchTEModule_SearchSortingValueSetterFactory implements Factory<SearchSortingValueSetter> {
  /**
   * Module instance whose searchSortingValueSetter method performs the construction.
   */
  private final SearchTEModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  /**
   * Yields the helper built by the module's enrollmentUiDataHelper method.
   */
  private final Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SearchTEModule_SearchSortingValueSetterFactory(SearchTEModule module,
      Provider<Context> contextProvider,
      Provider<D2> d2Provider,
      Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
    this.enrollmentUiDataHelperProvider = enrollmentUiDataHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SearchSortingValueSetter get() {
    // Java's left-to-right evaluation means the Context is requested before D2, the enrollment
    // helper and ResourceManager on each call.
    return searchSortingValueSetter(module, contextProvider.get(), d2Provider.get(), enrollmentUiDataHelperProvider.get(), resourceManagerProvider.get());
  }

  public static SearchTEModule_SearchSortingValueSetterFactory create(SearchTEModule module,
      Provider<Context> contextProvider,
      Provider<D2> d2Provider,
      Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // Forwards to the constructor; the providers are not checked.
    return new SearchTEModule_SearchSortingValueSetterFactory(module, contextProvider, d2Provider, enrollmentUiDataHelperProvider, resourceManagerProvider);
  }

  public static SearchSortingValueSetter searchSortingValueSetter(SearchTEModule instance,
      Context context,
      D2 d2,
      EnrollmentUiDataHelper enrollmentUiDataHelper,
      ResourceManager resourceManager) {
    // A null result from the module becomes a NullPointerException here instead of reaching
    // SearchRepository.
    return Preconditions.checkNotNullFromProvides(instance.searchSortingValueSetter(context, d2, enrollmentUiDataHelper, resourceManager));
  }
}
