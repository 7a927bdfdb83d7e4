/*
 * Presenter for the list of a person's programs. init stores the view and hands both the view and
 * this presenter's teiUid to the interactor. After that, taps map to two kinds of action:
 * selection changes go straight to the view, and enroll requests go to the interactor with the
 * fixed teiUid. onUnselectEnrollment and onActiveEnrollClick read the view field, which is null
 * until init runs, so init must come first.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

public class TeiProgramListPresenter implements TeiProgramListContract.Presenter {

    private final TeiProgramListContract.Interactor interactor;
    private final String teiUid;
    private final PreferenceProvider preferenceProvider;
    private final AnalyticsHelper analyticsHelper;
    private final D2 d2;
    /**
     * Not final: it is set in init, not in the constructor.
     */
    private TeiProgramListContract.View view;

    public TeiProgramListPresenter(TeiProgramListContract.Interactor interactor, String teiUid,
                                   PreferenceProvider preferenceProvider, AnalyticsHelper analyticsHelper, D2 d2) {
        this.interactor = interactor;
        this.teiUid = teiUid;
        this.preferenceProvider = preferenceProvider;
        this.analyticsHelper = analyticsHelper;
        this.d2 = d2;
    }

    @Override
    public void init(TeiProgramListContract.View view) {
        this.view = view;
        interactor.init(view, teiUid);
    }

    @Override
    public void onUnselectEnrollment() {
        // Sends null for both the program and the enrollment uid, unlike onActiveEnrollClick,
        // which sends real values.
        view.changeCurrentProgram(null, null);
    }

    @Override
    public void onActiveEnrollClick(EnrollmentViewModel enrollment) {
        // Program uid first, then enrollment uid, matching the argument order of
        // changeCurrentProgram.
        view.changeCurrentProgram(enrollment.programUid(), enrollment.uid());
    }

    @Override
    public void onEnrollClick(String programUid) {
        // The person is always the teiUid this presenter was built with; only the program varies
        // per click.
        interactor.enroll(programUid, teiUid);
    }

    @Override
    public void onDettach() {
        interactor.onDettach();
    }
}
