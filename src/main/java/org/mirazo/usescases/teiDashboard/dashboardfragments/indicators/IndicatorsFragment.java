/*
 * Shows a record's indicator rows above a list of charts. newInstance stores the program id,
 * record id and flag in the arguments bundle, and onAttach turns them into an IndicatorsModule and
 * injects the presenter. Each onResume starts the presenter's two loads and each onPause cancels
 * them. The presenter answers on the UI thread through swapIndicators, which rebuilds a plain
 * vertical layout, and through showCharts, which feeds a RecyclerView adapter.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dhis2.org.analytics.charts.ui.AnalyticsAdapter;
import dhis2.org.analytics.charts.ui.ChartModel;

import org.mirazo.databinding.FragmentIndicatorsBinding;
import org.mirazo.databinding.ItemIndicatorBinding;
import org.mirazo.usescases.general.FragmentGlobalAbstract;

/** The program indicators computed from the person's data, one indicator row each, then the enrollment's charts. */
public class IndicatorsFragment extends FragmentGlobalAbstract implements IndicatorsView {

    /**
     * Argument keys: newInstance writes them and onAttach reads them back.
     */
    private static final String PROGRAM_UID = "PROGRAM_UID";
    private static final String RECORD_UID = "RECORD_UID";
    private static final String FOR_ENROLLMENT = "FOR_ENROLLMENT";

    @Inject
    IndicatorsPresenter presenter;

    private LinearLayout indicatorList;
    /**
     * Created with the fragment rather than with its view, so the same adapter is set on the new
     * RecyclerView each time onCreateView runs.
     */
    private final AnalyticsAdapter chartsAdapter = new AnalyticsAdapter();

    /**
     * Create the fragment through this method, because onAttach calls requireArguments, which
     * throws when no arguments bundle was set.
     */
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
        // The host Context must implement IndicatorsComponentProvider or the cast below throws.
        // Injecting here, in onAttach, sets presenter before onResume calls init.
        super.onAttach(context);
        ((IndicatorsComponentProvider) context).provideIndicatorsComponent(new IndicatorsModule(
                requireArguments().getString(PROGRAM_UID), requireArguments().getString(RECORD_UID), this,
                requireArguments().getBoolean(FOR_ENROLLMENT))).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentIndicatorsBinding binding = FragmentIndicatorsBinding.inflate(inflater, container, false);
        // The binding's root must be a ViewGroup for the cast below to work; indicator rows go in
        // first and the charts list sits under them.
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        indicatorList = new LinearLayout(requireContext());
        indicatorList.setOrientation(LinearLayout.VERTICAL);
        content.addView(indicatorList);
        RecyclerView chartList = new RecyclerView(requireContext());
        chartList.setLayoutManager(new LinearLayoutManager(requireContext()));
        chartList.setAdapter(chartsAdapter);
        content.addView(chartList);
        ((ViewGroup) binding.getRoot()).addView(content);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen reloads both the indicators and the
        // charts.
        presenter.init();
    }

    @Override
    public void onPause() {
        presenter.onDettach();
        super.onPause();
    }

    @Override
    public void swapIndicators(List<IndicatorItem> indicators) {
        // Cleared first because each resume loads again; without this, 3 indicators loaded twice
        // would show as 6 rows.
        indicatorList.removeAllViews();
        for (IndicatorItem indicator : indicators) {
            // With attachToParent set to true, inflation already adds the row to indicatorList, so
            // no addView call follows.
            ItemIndicatorBinding item = ItemIndicatorBinding.inflate(getLayoutInflater(), indicatorList, true);
            item.setLabel(indicator.getLabel());
            item.setValue(indicator.getValue());
            item.setDescription(indicator.getDescription());
            // No legend colours the value: the binding's default grey.
            item.setColorBg(-1);
            item.executePendingBindings();
        }
    }

    @Override
    public void showCharts(List<ChartModel> charts) {
        // Hands the adapter its own copy, so later changes to the caller's list don't reach it.
        chartsAdapter.submitList(new ArrayList<>(charts));
    }
}
