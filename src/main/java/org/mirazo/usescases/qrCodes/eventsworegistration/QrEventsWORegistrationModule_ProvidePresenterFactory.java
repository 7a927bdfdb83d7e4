/*
 * Dagger factory for the presenter binding of QrEventsWORegistrationModule. It keeps the module
 * and two providers. On each get call it reads both providers and passes their values, in the
 * module method's order, through the static helper. The module builds a new presenter every time,
 * so two get calls give two separate presenters.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.qr.QRInterface;

public final class QrEventsWORegistrationModule_ProvidePresenterFactory implements Factory<QrEventsWORegistrationContracts.Presenter> {
  private final QrEventsWORegistrationModule module;

  private final Provider<QRInterface> qrInterfaceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public QrEventsWORegistrationModule_ProvidePresenterFactory(QrEventsWORegistrationModule module, Provider<QRInterface> qrInterfaceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.qrInterfaceProvider = qrInterfaceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public QrEventsWORegistrationContracts.Presenter get() {
    // Provider values are fetched here rather than in the constructor, so they come from the graph
    // at call time.
    return providePresenter(module, qrInterfaceProvider.get(), schedulerProvider.get());
  }

  public static QrEventsWORegistrationModule_ProvidePresenterFactory create(QrEventsWORegistrationModule module, Provider<QRInterface> qrInterfaceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new QrEventsWORegistrationModule_ProvidePresenterFactory(module, qrInterfaceProvider, schedulerProvider);
  }

  public static QrEventsWORegistrationContracts.Presenter providePresenter(QrEventsWORegistrationModule instance, QRInterface qrInterface, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(qrInterface, schedulerProvider));
  }
}
