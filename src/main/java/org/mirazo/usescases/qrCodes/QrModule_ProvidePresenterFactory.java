/*
 * Dagger factory for the code screen's presenter. get() resolves the code source and the scheduler
 * provider and hands them, with the module, to the static providePresenter. That method calls the
 * module method and throws a NullPointerException if it returns null.
 */
package org.mirazo.usescases.qrCodes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.qr.QRInterface;

public final class QrModule_ProvidePresenterFactory implements Factory<QrContracts.Presenter> {
  private final QrModule module;

  private final Provider<QRInterface> qrInterfaceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public QrModule_ProvidePresenterFactory(QrModule module, Provider<QRInterface> qrInterfaceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.qrInterfaceProvider = qrInterfaceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public QrContracts.Presenter get() {
    // Providers are resolved on every call, so each get builds a new presenter and, through the
    // unscoped QRInterface binding, a new generator.
    return providePresenter(module, qrInterfaceProvider.get(), schedulerProvider.get());
  }

  public static QrModule_ProvidePresenterFactory create(QrModule module, Provider<QRInterface> qrInterfaceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new QrModule_ProvidePresenterFactory(module, qrInterfaceProvider, schedulerProvider);
  }

  public static QrContracts.Presenter providePresenter(QrModule instance, QRInterface qrInterface, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(qrInterface, schedulerProvider));
  }
}
