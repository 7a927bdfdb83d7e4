/*
 * Adapts SearchTEModule.provideListCardMapper to Dagger's Factory interface. get() resolves a
 * Context and then a ResourceManager from their providers, passes both with the module to the
 * static helper, and that helper calls the module method and throws if it returns null. Each call
 * builds a new mapper unless scoping wraps the factory.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.searchTrackEntity.ui.mapper.TEICardMapper;

public final class SearchTEModule_ProvideListCardMapperFactory implements Factory<TEICardMapper> {
  private final SearchTEModule module;

  /**
   * Graph-supplied Context, distinct from the Context the module captured in its constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SearchTEModule_ProvideListCardMapperFactory(SearchTEModule module,
      Provider<Context> contextProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public TEICardMapper get() {
    // Context is resolved before ResourceManager because Java evaluates arguments left to right.
    return provideListCardMapper(module, contextProvider.get(), resourceManagerProvider.get());
  }

  public static SearchTEModule_ProvideListCardMapperFactory create(SearchTEModule module,
      Provider<Context> contextProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SearchTEModule_ProvideListCardMapperFactory(module, contextProvider, resourceManagerProvider);
  }

  public static TEICardMapper provideListCardMapper(SearchTEModule instance,
      Context context,
      ResourceManager resourceManager) {
    // A null TEICardMapper from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideListCardMapper(context, resourceManager));
  }
}
