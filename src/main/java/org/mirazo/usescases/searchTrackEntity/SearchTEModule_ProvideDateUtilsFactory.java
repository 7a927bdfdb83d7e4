/*
 * Adapts SearchTEModule.provideDateUtils to Dagger's Factory interface; get() calls the module
 * method each time and rejects a null result.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.date.DateUtils;

public final class SearchTEModule_ProvideDateUtilsFactory implements Factory<DateUtils> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideDateUtilsFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public DateUtils get() {
    return provideDateUtils(module);
  }

  public static SearchTEModule_ProvideDateUtilsFactory create(SearchTEModule module) {
    return new SearchTEModule_ProvideDateUtilsFactory(module);
  }

  public static DateUtils provideDateUtils(SearchTEModule instance) {
    // A null from DateUtils.getInstance() surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDateUtils());
  }
}
