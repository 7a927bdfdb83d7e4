/*
 * Dagger factory for the reader presenter. Every get call reads the D2 and scheduler providers,
 * and the module builds a new QrReaderPresenterImpl from them, so no presenter is shared between
 * calls.
 */
package org.mirazo.usescases.qrReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

public final class QrReaderModule_ProvidePresenterFactory implements Factory<QrReaderContracts.Presenter> {
  private final QrReaderModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public QrReaderModule_ProvidePresenterFactory(QrReaderModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public QrReaderContracts.Presenter get() {
    return providePresenter(module, d2Provider.get(), schedulerProvider.get());
  }

  public static QrReaderModule_ProvidePresenterFactory create(QrReaderModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProvider) {
    return new QrReaderModule_ProvidePresenterFactory(module, d2Provider, schedulerProvider);
  }

  public static QrReaderContracts.Presenter providePresenter(QrReaderModule instance, D2 d2, SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException if the module method returns null. Both get and direct callers
    // of this static helper go through that check.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, schedulerProvider));
  }
}
