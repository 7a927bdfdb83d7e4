/*
 * Dagger bindings for the event QR screen. A QRCodeGenerator serves as the QRInterface, and the
 * presenter takes its code source from it.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.qr.QRCodeGenerator;
import org.mirazo.data.qr.QRInterface;

import dagger.Module;
import dagger.Provides;

@Module
public class QrEventsWORegistrationModule {

    @Provides
    QrEventsWORegistrationContracts.Presenter providePresenter(QRInterface qrInterface,
                                                               SchedulerProvider schedulerProvider) {
        // The method reference makes eventWORegistrationQRs the presenter's code source, so each
        // string the presenter passes becomes an Observable of QR models.
        return new QrEventsWORegistrationPresenter(schedulerProvider, qrInterface::eventWORegistrationQRs);
    }

    @Provides
    QRInterface providesQRInterface(D2 d2) {
        return new QRCodeGenerator(d2);
    }
}
