/*
 * Sets the factory field of a SchedulingDialog from a provider, so the dialog can build its view
 * model factory once injected.
 */
package org.mirazo.usescases.teiDashboard.dialogs.scheduling;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchedulingDialog_MembersInjector implements MembersInjector<SchedulingDialog> {
  private final Provider<SchedulingViewModelFactory.Factory> factoryProvider;

  public SchedulingDialog_MembersInjector(Provider<SchedulingViewModelFactory.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SchedulingDialog> create(Provider<SchedulingViewModelFactory.Factory> factoryProvider) {
    return new SchedulingDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SchedulingDialog instance) {
    // Calls get() once per injection. Whether this returns a shared instance depends on the
    // provider's binding.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SchedulingDialog instance, SchedulingViewModelFactory.Factory factory) {
    // Writes the field directly, so the dialog's factory field cannot be private.
    instance.factory = factory;
  }
}
