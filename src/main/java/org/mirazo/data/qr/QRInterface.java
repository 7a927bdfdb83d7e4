/*
 * Produces QR codes for a tracked person with their records, or for one standalone event.
 */
package org.mirazo.data.qr;

import org.mirazo.usescases.qrCodes.QrViewModel;

import java.util.List;

import io.reactivex.Observable;

public interface QRInterface {

    Observable<List<QrViewModel>> teiQRs(String teiUid);

    Observable<List<QrViewModel>> eventWORegistrationQRs(String eventUid);
}
