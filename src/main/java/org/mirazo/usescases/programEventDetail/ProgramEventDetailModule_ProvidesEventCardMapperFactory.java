/*
 * Creates an EventCardMapper from an Android Context and a ResourceManager. get() resolves the
 * context first and the resource manager second, then hands both, with the module, to
 * providesEventCardMapper, which delegates to the module and rejects a null result.
 */
package org.mirazo.usescases.programEventDetail;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.programEventDetail.eventList.ui.mapper.EventCardMapper;

public final class ProgramEventDetailModule_ProvidesEventCardMapperFactory implements Factory<EventCardMapper> {
  private final ProgramEventDetailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Only keeps the providers. No Context is touched until get(), so the factory can be constructed
   * before a Context is available.
   */
  public ProgramEventDetailModule_ProvidesEventCardMapperFactory(
      ProgramEventDetailModule module, Provider<Context> contextProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EventCardMapper get() {
    // Each call goes back to the module for a mapper; whether the same mapper comes back depends
    // on the module.
    return providesEventCardMapper(module, contextProvider.get(), resourceManagerProvider.get());
  }

  public static ProgramEventDetailModule_ProvidesEventCardMapperFactory create(
      ProgramEventDetailModule module, Provider<Context> contextProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new ProgramEventDetailModule_ProvidesEventCardMapperFactory(module, contextProvider, resourceManagerProvider);
  }

  public static EventCardMapper providesEventCardMapper(ProgramEventDetailModule instance,
      Context context, ResourceManager resourceManager) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesEventCardMapper(context, resourceManager));
  }
}
