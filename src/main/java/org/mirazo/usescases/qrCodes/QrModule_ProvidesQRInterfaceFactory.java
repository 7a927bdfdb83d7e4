/*
 * Dagger factory for the code source. Each get resolves D2 and calls the module's
 * providesQRInterface, which builds a QRCodeGenerator, and a null result is rejected with a
 * NullPointerException.
 */
package org.mirazo.usescases.qrCodes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.data.qr.QRInterface;

public final class QrModule_ProvidesQRInterfaceFactory implements Factory<QRInterface> {
  private final QrModule module;

  private final Provider<D2> d2Provider;

  public QrModule_ProvidesQRInterfaceFactory(QrModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public QRInterface get() {
    return providesQRInterface(module, d2Provider.get());
  }

  public static QrModule_ProvidesQRInterfaceFactory create(QrModule module, Provider<D2> d2Provider) {
    return new QrModule_ProvidesQRInterfaceFactory(module, d2Provider);
  }

  public static QRInterface providesQRInterface(QrModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesQRInterface(d2));
  }
}
