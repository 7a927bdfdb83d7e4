/*
 * Binds the code screen's presenter and its code source, both unscoped. The presenter receives
 * only the teiQRs method reference, so its codes always come from that method of a generator built
 * on D2.
 */
package org.mirazo.usescases.qrCodes;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.qr.QRCodeGenerator;
import org.mirazo.data.qr.QRInterface;

import dagger.Module;
import dagger.Provides;

@Module
public class QrModule {

    @Provides
    QrContracts.Presenter providePresenter(QRInterface qrInterface, SchedulerProvider schedulerProvider) {
        return new QrPresenter(schedulerProvider, qrInterface::teiQRs);
    }

    @Provides
    QRInterface providesQRInterface(D2 d2) {
        return new QRCodeGenerator(d2);
    }
}
