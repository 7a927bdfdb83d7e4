/*
 * Pairs the interfaces of the code screen: the presenter delivers generated codes to the view and
 * forwards button clicks to it.
 */
package org.mirazo.usescases.qrCodes;

import java.util.List;

public class QrContracts {

    public interface View {

        void showQR(List<QrViewModel> qrs);

        void onBackClick();

        void onPrevQr();

        void onNextQr();
    }

    public interface Presenter {

        void generateQrs(String uid, View view);

        void onBackClick();

        void onPrevQr();

        void onNextQr();

        void onDettach();
    }
}
