/*
 * Fills the presenter field of an EventIndicatorsDialogFragment after the fragment already exists,
 * taking the value from a Provider each time injectMembers runs. The static injectPresenter does
 * the same assignment with a presenter the caller already holds.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.indicators;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventIndicatorsDialogFragment_MembersInjector
    implements MembersInjector<EventIndicatorsDialogFragment> {
  private final Provider<EventIndicatorsContracts.Presenter> presenterProvider;

  public EventIndicatorsDialogFragment_MembersInjector(
      Provider<EventIndicatorsContracts.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventIndicatorsDialogFragment> create(
      Provider<EventIndicatorsContracts.Presenter> presenterProvider) {
    return new EventIndicatorsDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EventIndicatorsDialogFragment instance) {
    // The provider is asked on every call, so two injections get the same or different presenters
    // depending on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EventIndicatorsDialogFragment instance,
      EventIndicatorsContracts.Presenter presenter) {
    instance.presenter = presenter;
  }
}
