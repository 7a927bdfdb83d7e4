/*
 * Supplies a FormResultDialogProvider by passing a FormResultDialogResourcesProvider, resolved on
 * each get() call, to EventCaptureFormModule.provideResultDialogProvider. Its input type is the
 * output of EventCaptureFormModule_ProvideCompleteEventDialogResourcesProviderFactory. Its output
 * type is what EventCaptureFormFragment_MembersInjector writes into the fragment's
 * eventResultDialogUiProvider field.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.form.ui.provider.FormResultDialogProvider;
import org.mirazo.form.ui.provider.FormResultDialogResourcesProvider;

public final class EventCaptureFormModule_ProvideResultDialogProviderFactory implements Factory<FormResultDialogProvider> {
  private final EventCaptureFormModule module;

  private final Provider<FormResultDialogResourcesProvider> resourceProvider;

  public EventCaptureFormModule_ProvideResultDialogProviderFactory(
      EventCaptureFormModule module,
      Provider<FormResultDialogResourcesProvider> resourceProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FormResultDialogProvider get() {
    return provideResultDialogProvider(module, resourceProvider.get());
  }

  public static EventCaptureFormModule_ProvideResultDialogProviderFactory create(
      EventCaptureFormModule module,
      Provider<FormResultDialogResourcesProvider> resourceProvider) {
    return new EventCaptureFormModule_ProvideResultDialogProviderFactory(module, resourceProvider);
  }

  /**
   * Direct static route for callers that already hold a resolved resources provider; the module's
   * result is null-checked, and a null throws NullPointerException.
   */
  public static FormResultDialogProvider provideResultDialogProvider(
      EventCaptureFormModule instance, FormResultDialogResourcesProvider resourcesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideResultDialogProvider(resourcesProvider));
  }
}
