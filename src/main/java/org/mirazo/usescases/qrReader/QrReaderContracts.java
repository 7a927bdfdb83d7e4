/*
 * The reader screen hands scanned codes to the presenter. The presenter answers by opening a
 * dashboard or an event, or by reporting not found.
 */
package org.mirazo.usescases.qrReader;

public class QrReaderContracts {

    public interface View {

        void goToDashBoard(String teiUid, String programUid, String enrollmentUid);

        void goToEvent(String eventUid, String programUid);

        void renderCodeNotFound();
    }

    public interface Presenter {

        void init(View view);

        void handleCode(String code);

        void onDetach();
    }
}
