/*
 * Dagger factory for the QRInterface binding. Each get call reads the D2 provider and hands the
 * value to the module, which wraps it in a new QRCodeGenerator. Nothing is cached between calls.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.data.qr.QRInterface;

public final class QrEventsWORegistrationModule_ProvidesQRInterfaceFactory implements Factory<QRInterface> {
  private final QrEventsWORegistrationModule module;

  private final Provider<D2> d2Provider;

  public QrEventsWORegistrationModule_ProvidesQRInterfaceFactory(QrEventsWORegistrationModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public QRInterface get() {
    return providesQRInterface(module, d2Provider.get());
  }

  public static QrEventsWORegistrationModule_ProvidesQRInterfaceFactory create(QrEventsWORegistrationModule module, Provider<D2> d2Provider) {
    return new QrEventsWORegistrationModule_ProvidesQRInterfaceFactory(module, d2Provider);
  }

  public static QRInterface providesQRInterface(QrEventsWORegistrationModule instance, D2 d2) {
    // Throws a NullPointerException when the module method returns null, so a binding of this type
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesQRInterface(d2));
  }
}
