/*
 * onCreateView inflates the binding and gives the recycler a vertical list layout. The
 * swapIndicators override hides the spinner, shows the empty text only for an empty list, and
 * installs a fresh adapter over the list it receives. binding is assigned only in onCreateView, so
 * swapIndicators must not run before the view exists.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.indicators

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.databinding.DialogEventIndicatorsBinding
import org.mirazo.databinding.ItemIndicatorBinding
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorItem
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment

/**
 * An event's indicators page, on the event indicators dialog's binding: the spinner until the
 * indicators are computed, then one ItemIndicatorBinding row each, or the empty text. The screen's
 * indicators component injects it as it does any indicators fragment.
 */
class EventIndicatorsFragment : IndicatorsFragment() {

    private lateinit var binding: DialogEventIndicatorsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogEventIndicatorsBinding.inflate(inflater, container, false)
        binding.indicatorsRecycler.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    override fun swapIndicators(indicators: List<IndicatorItem>) {
        binding.spinner.visibility = View.GONE
        binding.emptyIndicators.visibility = if (indicators.isEmpty()) View.VISIBLE else View.GONE
        // A new adapter per call means each list replaces the previous rows whole, with no diffing
        // against the old ones.
        binding.indicatorsRecycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = indicators.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemIndicatorBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Rows are bound through the holder's item view, since the holder keeps no binding
                // of its own.
                val row = ItemIndicatorBinding.bind(holder.itemView)
                row.setLabel(indicators[position].label)
                row.setValue(indicators[position].value)
                row.setDescription(indicators[position].description)
                row.setColorBg(NO_COLOUR)
                // Applies the bound values now, so a recycled row never shows the previous
                // indicator's values during layout.
                row.executePendingBindings()
            }
        }
    }

    companion object {
        // The value's background is then the binding's default grey.
        private const val NO_COLOUR = -1

        /**
         * Reuses IndicatorsFragment's argument bundle for these uids, so this subclass reads its
         * arguments the same way as the parent.
         */
        fun newInstance(programUid: String, eventUid: String) = EventIndicatorsFragment().apply {
            arguments = IndicatorsFragment.newInstance(programUid, eventUid, false).arguments
        }
    }
}
