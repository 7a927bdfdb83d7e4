/*
 * Shows a scrolling list of chart cards, with an optional row of group chips above it, fed by
 * GroupAnalyticsViewModel. The injected factory must be set in onAttach before the view model is
 * first read. The viewModels delegate asks that factory to build the model from the fragment's
 * arguments, which the companion's builders fill with a mode and an optional uid. A chip tap asks
 * the view model for that group's charts, and the resulting list goes to the adapter.
 */
package dhis2.org.analytics.charts.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dhis2.org.R
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule
import dhis2.org.databinding.AnalyticsGroupBinding
import dhis2.org.databinding.AnalyticsItemBinding
import org.mirazo.App
import javax.inject.Inject

/**
 * Argument keys written by create and read back by GroupAnalyticsViewModelFactory.
 */
internal const val ARG_MODE = "ARG_MODE"
internal const val ARG_UID = "ARG_UID"

/** The charts of home, of a program or of a data set; chips switch between groups on home. */
class GroupAnalyticsFragment : Fragment() {

    @Inject
    lateinit var analyticsViewModelFactory: GroupAnalyticsViewModelFactory

    /**
     * The delegate reads the factory on first access, which happens in onCreateView, after
     * onAttach has injected it.
     */
    private val groupViewModel: GroupAnalyticsViewModel by viewModels { analyticsViewModelFactory }
    private val adapter = AnalyticsAdapter()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).userComponent()?.plus(AnalyticsFragmentModule())?.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AnalyticsGroupBinding.inflate(inflater, container, false)
        binding.analyticsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.analyticsRecycler.adapter = adapter
        groupViewModel.chipItems.observe(viewLifecycleOwner) { groups ->
            binding.analyticChipGroupContainer.visibility = if (groups.size > 1) View.VISIBLE else View.GONE
            // Chips are rebuilt from scratch each time the group list is published.
            binding.analyticChipGroup.removeAllViews()
            groups.forEachIndexed { index, group ->
                val chip = AnalyticsItemBinding.inflate(inflater, binding.analyticChipGroup, true).chip
                // Gives each chip its own id among siblings inflated from the same layout.
                chip.id = View.generateViewId()
                chip.text = group.name
                // The first chip starts checked, matching the view model's first load, which is of
                // the first group.
                chip.isChecked = index == 0
                chip.setOnClickListener { groupViewModel.fetchAnalytics(group.uid) }
            }
        }
        groupViewModel.analytics.observe(viewLifecycleOwner) { charts ->
            binding.progressLayout.visibility = View.GONE
            binding.progress.visibility = View.GONE
            binding.emptyAnalytics.setText(R.string.chart_no_analytics)
            // The view model also sends an empty list for a group with no graphs, so that case
            // shows this message too.
            binding.emptyAnalytics.visibility = if (charts.isEmpty()) View.VISIBLE else View.GONE
            adapter.submitList(charts)
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun forHome() = create(AnalyticMode.HOME, null)

        @JvmStatic
        fun forProgram(programUid: String) = create(AnalyticMode.PROGRAM, programUid)

        @JvmStatic
        fun forDataSet(dataSetUid: String) = create(AnalyticMode.DATASET, dataSetUid)

        private fun create(mode: AnalyticMode, uid: String?) = GroupAnalyticsFragment().apply {
            // The mode is stored by name and turned back into AnalyticMode by the factory. A null
            // uid is stored as well, and home mode does not read it.
            arguments = bundleOf(ARG_MODE to mode.name, ARG_UID to uid)
        }
    }
}
