package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import javax.inject.Inject;

import org.mirazo.usescases.general.FragmentGlobalAbstract;

/** The program indicators computed from the person's data, one line each. */
public class IndicatorsFragment extends FragmentGlobalAbstract implements IndicatorsView {

    private static final String PROGRAM_UID = "PROGRAM_UID";
    private static final String RECORD_UID = "RECORD_UID";
    private static final String FOR_ENROLLMENT = "FOR_ENROLLMENT";

    @Inject
    IndicatorsPresenter presenter;

    private LinearLayout indicatorList;

    public static IndicatorsFragment newInstance(String programUid, String recordUid, boolean forEnrollment) {
        IndicatorsFragment fragment = new IndicatorsFragment();
        Bundle arguments = new Bundle();
        arguments.putString(PROGRAM_UID, programUid);
        arguments.putString(RECORD_UID, recordUid);
        arguments.putBoolean(FOR_ENROLLMENT, forEnrollment);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((IndicatorsComponentProvider) context).provideIndicatorsComponent(new IndicatorsModule(
                requireArguments().getString(PROGRAM_UID), requireArguments().getString(RECORD_UID), this,
                requireArguments().getBoolean(FOR_ENROLLMENT))).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        indicatorList = new LinearLayout(requireContext());
        indicatorList.setOrientation(LinearLayout.VERTICAL);
        return indicatorList;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.init();
    }

    @Override
    public void onPause() {
        presenter.onDettach();
        super.onPause();
    }

    @Override
    public void swapIndicators(List<IndicatorItem> indicators) {
        indicatorList.removeAllViews();
        for (IndicatorItem indicator : indicators) {
            TextView item = new TextView(requireContext());
            item.setText(indicator.getLabel() + ": " + indicator.getValue());
            indicatorList.addView(item);
        }
    }
}
