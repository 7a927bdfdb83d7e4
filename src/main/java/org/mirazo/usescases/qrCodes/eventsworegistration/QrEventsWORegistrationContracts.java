/*
 * Marker view and presenter types that add nothing beyond the shared QrContracts interfaces.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import org.mirazo.usescases.qrCodes.QrContracts;

public class QrEventsWORegistrationContracts {

    public interface View extends QrContracts.View {
    }

    public interface Presenter extends QrContracts.Presenter {
    }
}
