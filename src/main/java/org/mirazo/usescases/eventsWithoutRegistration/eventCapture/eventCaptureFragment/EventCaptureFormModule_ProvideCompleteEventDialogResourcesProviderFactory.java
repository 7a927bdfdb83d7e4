/*
 * Supplies a FormResultDialogResourcesProvider by handing a ResourceManager, fetched from its
 * provider on every get() call, to
 * EventCaptureFormModule.provideCompleteEventDialogResourcesProvider. Its output type matches the
 * input that EventCaptureFormModule_ProvideResultDialogProviderFactory expects.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.ui.provider.FormResultDialogResourcesProvider;

public final class EventCaptureFormModule_ProvideCompleteEventDialogResourcesProviderFactory implements Factory<FormResultDialogResourcesProvider> {
  private final EventCaptureFormModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EventCaptureFormModule_ProvideCompleteEventDialogResourcesProviderFactory(
      EventCaptureFormModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FormResultDialogResourcesProvider get() {
    return provideCompleteEventDialogResourcesProvider(module, resourceManagerProvider.get());
  }

  public static EventCaptureFormModule_ProvideCompleteEventDialogResourcesProviderFactory create(
      EventCaptureFormModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new EventCaptureFormModule_ProvideCompleteEventDialogResourcesProviderFactory(module, resourceManagerProvider);
  }

  /**
   * Static entry point that skips the provider: callers pass a resolved ResourceManager, and a
   * null return from the module raises NullPointerException instead of being injected.
   */
  public static FormResultDialogResourcesProvider provideCompleteEventDialogResourcesProvider(
      EventCaptureFormModule instance, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteEventDialogResourcesProvider(resourceManager));
  }
}
