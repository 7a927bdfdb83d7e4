/*
 * Presenter for event QR codes that takes all its behavior from QrPresenter, set up only by the
 * scheduler provider and the code source.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration

import io.reactivex.Observable
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.qrCodes.QrPresenter
import org.mirazo.usescases.qrCodes.QrViewModel

class QrEventsWORegistrationPresenter(
    schedulerProvider: SchedulerProvider,
    codes: (String) -> Observable<List<QrViewModel>>,
) : QrPresenter(schedulerProvider, codes), QrEventsWORegistrationContracts.Presenter
