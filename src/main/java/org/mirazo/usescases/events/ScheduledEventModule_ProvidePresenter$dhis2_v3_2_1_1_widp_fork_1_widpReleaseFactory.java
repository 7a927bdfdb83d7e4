/*
 * Supplies the ScheduledEventContract.Presenter binding. get takes a D2 from its provider and
 * passes it to the module's presenter method. The static helper passes the result through
 * Preconditions.checkNotNullFromProvides, so a null from the module fails with an exception here
 * instead of being injected.
 */
package org.mirazo.usescases.events;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class ScheduledEventModule_ProvidePresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<ScheduledEventContract.Presenter> {
  private final ScheduledEventModule module;

  private final Provider<D2> d2Provider;

  public ScheduledEventModule_ProvidePresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(ScheduledEventModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ScheduledEventContract.Presenter get() {
    // No caching happens at this level: each call asks the D2 provider and the module again.
    return providePresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module, d2Provider.get());
  }

  public static ScheduledEventModule_ProvidePresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(ScheduledEventModule module,
      Provider<D2> d2Provider) {
    return new ScheduledEventModule_ProvidePresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module, d2Provider);
  }

  public static ScheduledEventContract.Presenter providePresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(ScheduledEventModule instance,
      D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(d2));
  }
}
