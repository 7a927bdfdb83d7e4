/*
 * Hands out the EventInitialContract.View by fetching an activity-typed View from its provider and
 * passing it through EventInitialModule.provideView. Both steps run again on every get.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialContract.View;

public final class EventInitialModule_ProvideViewFactory
    implements Factory<EventInitialContract.View> {
  private final EventInitialModule module;

  /**
   * Typed as the View contract itself, so the module method receives and returns the same
   * interface type.
   */
  private final Provider<EventInitialContract.View> activityProvider;

  public EventInitialModule_ProvideViewFactory(EventInitialModule module,
      Provider<EventInitialContract.View> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public View get() {
    // If provideView returns null, the call fails with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventInitialModule_ProvideViewFactory create(EventInitialModule module,
      Provider<EventInitialContract.View> activityProvider) {
    return new EventInitialModule_ProvideViewFactory(module, activityProvider);
  }

  /**
   * Takes the activity directly and skips the provider.
   */
  public static View proxyProvideView(EventInitialModule instance, View activity) {
    return Preconditions.checkNotNull(instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
