/*
 * View and presenter contracts between the dashboard activity and its presenter.
 */
package org.mirazo.usescases.teiDashboard;

public class TeiDashboardContracts {

    public interface View {
        void goBack();
    }

    public interface Presenter {
        String getProgramUid();

        void onBackPressed();
    }
}
