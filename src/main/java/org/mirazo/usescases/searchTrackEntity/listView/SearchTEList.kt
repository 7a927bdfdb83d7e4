/*
 * Lists the results held by the hosting SearchTEActivity's view model in a RecyclerView built in
 * code. onCreateView injects the fragment through the activity's search component, then collects
 * viewModel.results for the view's lifetime. Each emission replaces the local results and the
 * searched flag and redraws the list. The adapter reads that shared state to choose between no
 * rows, one no-results row and one card per person.
 */
package org.mirazo.usescases.searchTrackEntity.listView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.mirazo.R
import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.databinding.ItemSearchErrorBinding
import org.mirazo.databinding.ItemSearchTrackedEntityBinding
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.mirazo.usescases.searchTrackEntity.SearchTeiModel
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory
import org.mirazo.usescases.searchTrackEntity.ui.mapper.TEICardMapper
import javax.inject.Inject

/** The people a search found, one card each; a card opens the person. A search that found nobody says so. */
class SearchTEList : FragmentGlobalAbstract() {

    @Inject
    lateinit var viewModelFactory: SearchTeiViewModelFactory

    @Inject
    lateinit var workingListViewModelFactory: WorkingListViewModelFactory

    @Inject
    lateinit var colorUtils: ColorUtils

    @Inject
    lateinit var teiCardMapper: TEICardMapper

    private val results = mutableListOf<SearchTeiModel>()
    /**
     * False while results is null, so a screen with no search yet shows no rows rather than the
     * no-results row.
     */
    private var searched = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as SearchTEActivity
        activity.searchComponent.plus(SearchTEListModule()).inject(this)
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // A search that found nobody shows one row saying so.
            override fun getItemViewType(position: Int) = if (results.isEmpty()) NO_RESULTS else PERSON

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val row = if (viewType == NO_RESULTS) {
                    ItemSearchErrorBinding.inflate(inflater, parent, false).apply {
                        title.text = getString(R.string.tracker_search_no_results)
                        errorText.text = getString(R.string.tracker_search_no_results_hint)
                    }
                } else {
                    ItemSearchTrackedEntityBinding.inflate(inflater, parent, false)
                }
                // A bare holder is enough: onBindViewHolder finds the binding again from the item
                // view.
                return object : RecyclerView.ViewHolder(row.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if (results.isEmpty()) return
                val model = results[position]
                // The !! relies on the row being a person row, which getItemViewType ensures
                // whenever results is not empty.
                teiCardMapper.bind(DataBindingUtil.getBinding(holder.itemView)!!, model)
                // The listener captures this position's model, so a recycled row gets a fresh one
                // on every bind.
                holder.itemView.setOnClickListener { activity.onTeiClick(model) }
            }

            // Example: before any search there are 0 rows, after a search with no hits 1 row, and
            // with 3 hits 3 rows.
            override fun getItemCount() = if (searched && results.isEmpty()) 1 else results.size
        }
        viewLifecycleOwner.lifecycleScope.launch {
            activity.viewModel.results.collect {
                // A null emission returns the list to the unsearched state.
                searched = it != null
                results.clear()
                results.addAll(it ?: emptyList())
                // Each emission can change both the row count and the row type, so the whole list
                // is redrawn.
                @Suppress("NotifyDataSetChanged")
                list.adapter?.notifyDataSetChanged()
            }
        }
        return list
    }

    private companion object {
        const val PERSON = 0
        const val NO_RESULTS = 1
    }
}
