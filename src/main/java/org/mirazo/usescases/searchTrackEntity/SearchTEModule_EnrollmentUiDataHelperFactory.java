/*
 * Adapts SearchTEModule.enrollmentUiDataHelper to Dagger's Factory interface. Each get() pulls a
 * fresh Context from its provider and hands it, with the module, to the static helper, which calls
 * the module method and throws if it returns null. The factory caches nothing.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import javax.inject.Provider;

import org.mirazo.data.enrollment.EnrollmentUiDataHelper;

public final class SearchTEModule_EnrollmentUiDataHelperFactory implements Factory<EnrollmentUiDataHelper> {
  private final SearchTEModule module;

  private final Provider<Context> contextProvider;

  public SearchTEModule_EnrollmentUiDataHelperFactory(SearchTEModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EnrollmentUiDataHelper get() {
    // Every call reaches the module again; any reuse within the activity depends on the
    // @PerActivity scope applied around this factory.
    return enrollmentUiDataHelper(module, contextProvider.get());
  }

  public static SearchTEModule_EnrollmentUiDataHelperFactory create(SearchTEModule module,
      Provider<Context> contextProvider) {
    return new SearchTEModule_EnrollmentUiDataHelperFactory(module, contextProvider);
  }

  public static EnrollmentUiDataHelper enrollmentUiDataHelper(SearchTEModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.enrollmentUiDataHelper(context));
  }
}
