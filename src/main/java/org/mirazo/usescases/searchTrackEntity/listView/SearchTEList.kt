package org.mirazo.usescases.searchTrackEntity.listView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.mirazo.usescases.searchTrackEntity.SearchTeiModel
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory
import org.mirazo.usescases.searchTrackEntity.ui.mapper.TEICardMapper
import javax.inject.Inject

/** The people a search found, one card each; a card opens the person. */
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as SearchTEActivity
        activity.searchComponent.plus(SearchTEListModule()).inject(this)
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val model = results[position]
                (holder.itemView as TextView).text = teiCardMapper.title(model)
                holder.itemView.setOnClickListener { activity.onTeiClick(model) }
            }

            override fun getItemCount() = results.size
        }
        viewLifecycleOwner.lifecycleScope.launch {
            activity.viewModel.results.collect {
                results.clear()
                results.addAll(it ?: emptyList())
                @Suppress("NotifyDataSetChanged")
                list.adapter?.notifyDataSetChanged()
            }
        }
        return list
    }
}
